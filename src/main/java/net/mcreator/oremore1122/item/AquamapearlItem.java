/*
 * Defines one armor material and registers four armor items that share it, one for each equipment
 * slot. initElements builds the material first and then queues four lambdas on elements.items.
 * Each lambda builds its ArmorItem only when it is invoked, so no item is created inside
 * initElements itself. The four static fields start as null and are filled by Forge's ObjectHolder
 * once items with the matching registry names exist. Each number this material returns is twice
 * the matching one in AquamarineAItem; for example, slot index 0 gives 13 * 40 = 520 here against
 * 13 * 20 = 260 there.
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
public class AquamapearlItem extends OremoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name after registration. Until
	 * then, or if no item has this name, the field reads null. The other three fields work the
	 * same way.
	 */
	@ObjectHolder("oremore:aquamapearl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:aquamapearl_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:aquamapearl_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:aquamapearl_boots")
	public static final Item boots = null;
	public AquamapearlItem(OremoreModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call. All four lambdas below capture it,
		// so the four pieces share the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 40, so index 0 gives
				// 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is used without scaling, so index 1 gives 10 and index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient that matches a stack of AquamarineItem.block. It reads that
				// static field each time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamapearl";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set at the end must equal the helmet ObjectHolder path for that field
		// to be filled. The field_78037_j group is the same one the other three pieces and the
		// sword use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the item's own slot. LEGS
			// yields the layer_2 file, and every other slot, including HEAD for this helmet,
			// yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamapearl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamapearl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamapearl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamapearl_chestplate"));
		// When the leggings are rendered in the LEGS slot, this override returns the layer_2
		// texture. The other three pieces use layer_1 in their own slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamapearl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamapearl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/aquamapearl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamapearl_boots"));
	}
}
