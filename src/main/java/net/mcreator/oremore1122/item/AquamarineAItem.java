/*
 * Defines one armor material and registers four armor items that share it, one per slot: head,
 * chest, legs and feet. initElements builds the material first and then queues four lambdas on
 * elements.items, each of which builds its ArmorItem only when invoked. The static fields start as
 * null and are filled by Forge's ObjectHolder once items with the aquamarine_a registry names
 * exist. Each number the material returns is half the matching one in AquamapearlItem, for example
 * a scale of 20 against 40.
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
public class AquamarineAItem extends OremoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name after registration and
	 * leaves null until then. The body, legs and boots fields follow the same pattern.
	 */
	@ObjectHolder("oremore:aquamarine_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:aquamarine_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:aquamarine_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:aquamarine_a_boots")
	public static final Item boots = null;
	public AquamarineAItem(OremoreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so the helmet, chestplate,
		// leggings and boots share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is taken by the slot's index and multiplied by 20. Index 0 gives
				// 13 * 20 = 260 and index 2 gives 16 * 20 = 320, while an index above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is taken from the table directly by slot index, so index 1 gives 5 and
				// index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AquamarineItem.block each time this runs, so the Ingredient reflects
				// whatever that field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_a";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name at the end must equal the ObjectHolder path aquamarine_a_helmet for
		// the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture path uses the aquamarine prefix, not the aquamarine_a string the
			// material returns. It picks layer_2 only when the slot argument is LEGS and layer_1
			// for any other slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_a_chestplate"));
		// When the leggings are rendered in the LEGS slot, the override returns the layer_2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_a_boots"));
	}
}
