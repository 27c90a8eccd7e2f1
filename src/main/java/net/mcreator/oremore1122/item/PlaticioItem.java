/*
 * Defines one shared armor material and four armor items built from it, each queued as a supplier
 * on elements.items; once they are registered, Forge fills the four holder fields by registry
 * name. All four suppliers capture the same material instance, whose repair ingredient comes from
 * TopacioItem.block. Each piece picks its texture layer from the slot it is rendered in.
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
public class PlaticioItem extends OremoreModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder string must equal the namespace plus the
	 * name given to setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("oremore:platicio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:platicio_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:platicio_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:platicio_boots")
	public static final Item boots = null;
	public PlaticioItem(OremoreModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same indexing, scaled by 40, so the entries give 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from TopacioItem.block at call time, not from a
				// platicio item.
				return Ingredient.func_193369_a(new ItemStack(TopacioItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platicio";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, and each invocation builds a new ArmorItem that shares
		// this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so the leggings resolve
				// to platicio__layer_2.png and the helmet, chestplate and boots to
				// platicio__layer_1.png. The test uses the slot passed in, not the item's own
				// slot.
				return "oremore:textures/models/armor/platicio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platicio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/platicio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platicio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/platicio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platicio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/platicio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platicio_boots"));
	}
}
