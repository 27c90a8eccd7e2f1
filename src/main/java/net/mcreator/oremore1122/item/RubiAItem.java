/*
 * Registers a rubi_a armor set of helmet, chestplate, leggings and boots sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier on elements.items, so
 * the ArmorItems are created later and each captures that same material. Forge injects the
 * registered pieces into the four static fields by id, and every piece picks its texture layer
 * from the slot argument.
 */
package net.mcreator.oremore1122.item;

import net.mcreator.oremore1122.OremoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OremoreModElements.ModElement.Tag
public class RubiAItem extends OremoreModElements.ModElement {
	/**
	 * Each holder id pairs with one setRegistryName call below; Forge leaves these fields null
	 * until those items are registered.
	 */
	@ObjectHolder("oremore:rubi_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:rubi_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:rubi_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:rubi_a_boots")
	public static final Item boots = null;
	public RubiAItem(OremoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so edits here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values scaled by 18 and indexed by slot.func_188454_b(), which
				// must be in 0..3 or the access throws; index 0 gives 13 * 18 = 234 and index 3
				// gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above but unscaled; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient comes from RubiItem.block, read when this method is called
				// rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubi_a";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is rubi__layer_, not rubi_a. For a LEGS slot this yields
				// oremore:textures/models/armor/rubi__layer_2.png, and any other slot gives
				// layer_1.
				return "oremore:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/rubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubi_a_boots"));
	}
}
