/*
 * Registers a full armor set of helmet, chestplate, leggings and boots. All four pieces share one
 * IArmorMaterial created in initElements. The material looks up its per-slot values by the index
 * that slot.func_188454_b() returns, and it is repaired with RubiItem. Each piece overrides
 * getArmorTexture to pick one of two texture layers.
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
public class AmetysubiItem extends OremoreModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the item carrying the matching
	 * registry name below.
	 */
	@ObjectHolder("oremore:ametysubi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:ametysubi_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:ametysubi_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:ametysubi_boots")
	public static final Item boots = null;
	public AmetysubiItem(OremoreModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so changing it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 40; an index of 1 gives 15 * 40 = 600, and
				// an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability array, so index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads RubiItem.block when it is built, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametysubi";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The layer is chosen from the slot being rendered: LEGS selects layer 2 and every other
		// slot selects layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With a CHEST slot, for example, this gives
				// "oremore:textures/models/armor/amethysubi__layer_1.png".
				return "oremore:textures/models/armor/amethysubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametysubi_helmet"));
		// The chestplate, leggings and boots repeat the helmet's override, so the texture depends
		// only on the slot argument and not on which piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/amethysubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametysubi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/amethysubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametysubi_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/amethysubi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametysubi_boots"));
	}
}
