/*
 * Defines one shared armor material and, from it, four armor items that are queued as suppliers on
 * the inherited elements.items list; once they are registered, Forge fills the four static holder
 * fields by registry name. The material is built once per initElements call and captured by all
 * four suppliers, so every piece reads the same values. Each piece also supplies its own texture
 * path, picked from the slot it is rendered in.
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
public class JadeAItem extends OremoreModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder string must equal the mod namespace plus
	 * the name given to setRegistryName below, otherwise the field stays null.
	 */
	@ObjectHolder("oremore:jade_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("oremore:jade_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("oremore:jade_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("oremore:jade_a_boots")
	public static final Item boots = null;
	public JadeAItem(OremoreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// The array is looked up by slot.func_188454_b(), so an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same indexing, scaled by 20, so the four entries give 260, 300, 320 and
				// 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JadeItem.block is read each time this runs, not when the material is built, so
				// it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_a";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier: the ArmorItem is built only when something invokes it, and
		// each invocation builds a new instance sharing this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so the leggings resolve
				// to oremore:textures/models/armor/jade__layer_2.png and the other pieces to
				// jade__layer_1.png. The test uses the slot passed in, not the slot the item was
				// built for.
				return "oremore:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oremore:textures/models/armor/jade__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_a_boots"));
	}
}
