/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial, which all
 * four pieces share, and adds each piece to elements.items as a supplier. Forge later injects the
 * registered items into the four @ObjectHolder fields by matching registry name, so those fields
 * read null until registration has run. Each piece overrides getArmorTexture with the same path
 * logic.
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
public class TopacioAItem extends OremoreModElements.ModElement {
	/**
	 * The id after "oremore:" must equal the name given to setRegistryName below
	 * ("topacio_a_helmet"). If the two drift apart, Forge finds no match and the field stays null.
	 * The same pairing holds for body, legs and boots.
	 */
	@ObjectHolder("oremore:topacio_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:topacio_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:topacio_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:topacio_a_boots")
	public static final Item boots = null;
	public TopacioAItem(OremoreModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes this four-entry table, and the entry is
				// then scaled by 18. Index 0 gives 13 × 18 = 234, and index 2 gives 16 × 18 = 288.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// TopacioItem.block is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topacio_a";
			}
			public float func_200901_e() {
				return 1.2f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked; setRegistryName then
		// names that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so leggings load "topaz__layer_2.png" and the
				// other pieces load "topaz__layer_1.png".
				return "oremore:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topacio_a_boots"));
	}
}
