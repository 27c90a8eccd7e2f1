/*
 * Registers a riolide armor set of helmet, chestplate, leggings and boots that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is a supplier queued on
 * elements.items, so the ArmorItems are created later and each captures that same material
 * instance. Forge places the registered pieces into the four static fields by id. Every piece
 * overrides getArmorTexture to choose a texture layer from the slot argument.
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
public class RiolideItem extends OremoreModElements.ModElement {
	/**
	 * Each holder id pairs with the setRegistryName call of one supplier below; Forge leaves these
	 * fields null until those items are registered.
	 */
	@ObjectHolder("oremore:riolide_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:riolide_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:riolide_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:riolide_boots")
	public static final Item boots = null;
	public RiolideItem(OremoreModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here alters
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values scaled by 40 and indexed by slot.func_188454_b(), which
				// must fall in 0..3 or the array access throws; index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but not scaled; index 1 gives 10 and
				// index 0 gives 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "riolide";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so for the leggings this yields
				// oremore:textures/models/armor/riolide__layer_2.png, while the other pieces get
				// layer_1. The test reads the slot argument, not the slot this item was built for.
				return "oremore:textures/models/armor/riolide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riolide_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/riolide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riolide_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/riolide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riolide_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/riolide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riolide_boots"));
	}
}
