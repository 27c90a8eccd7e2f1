// The host example, not Forge or the game: loads a mod jar (or classes folder) as Forge does, then plays the game's part and prints what the mod gives.
package host;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Host {
	public static final ResourceLocation OVERWORLD_BIOME = new ResourceLocation("plains");
	public static final ResourceLocation NETHER_BIOME = new ResourceLocation("nether_wastes");
	private static final String[] BIOMES = {"plains", "desert", "forest", "nether_wastes"};
	private static final Unsafe UNSAFE = unsafe();
	private final Path root;
	private final ModFileScanData scanData = new ModFileScanData();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Object mod;

	/**
	 * Loads the mod in modFile, a jar or a classes folder, as Forge loads its mods folder: reads the
	 * modId from META-INF/mods.toml, scans the classes, constructs the @Mod class with its own mod
	 * event bus, posts the registry events (filling the @ObjectHolder fields after each) and loads
	 * the biomes. The registries are global, so a JVM loads one mod once.
	 */
	public Host(Path modFile) throws Exception {
		root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Host.class.getClassLoader());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalArgumentException(modFile + ": META-INF/mods.toml names no modId");
		scan();
		ModList.get().getAllScanData().add(scanData);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.get().setActiveMod(modId.group(1), modEventBus);
		mod = modClass(modId.group(1), loader).getConstructor().newInstance();
		// Posts only the block, item and feature registry events, in that order, unlike Forge,
		// which posts an event for every registry.
		register(modEventBus, Block.class, ForgeRegistries.BLOCKS, loader);
		register(modEventBus, Item.class, ForgeRegistries.ITEMS, loader);
		register(modEventBus, Feature.class, ForgeRegistries.FEATURES, loader);
		// Loads only these four biomes, each once on the Forge bus, unlike the game, which loads
		// every biome it knows.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}

	private void scan() throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Records only class and field annotations, skipping methods and code, unlike
				// Forge's scan, which also records method annotations.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	private Class<?> modClass(String modId, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), false, loader);
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				return modClass;
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Posts the registry's event, then fills every @ObjectHolder field of that type from it, as Forge does. */
	private <V extends ForgeRegistryEntry<V>> void register(IEventBus modEventBus, Class<?> type, IForgeRegistry<V> registry, ClassLoader loader) throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// A class-level @ObjectHolder has a null member name and is skipped here, unlike
			// Forge, which applies it to the class's public static final fields.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The Unsafe that sets static final fields, as Forge's holders need. */
	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Collection<BiomeLoadingEvent> biomes() {
		return biomes.values();
	}

	/** True where the mod file holds the resource that location names, as the game finds it under assets/. */
	public boolean holds(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return Files.exists(root.resolve("assets/" + resource.getNamespace() + "/" + resource.getPath()));
	}

	/** One chunk of the dimension, decorated with the biome's UNDERGROUND_ORES features. */
	public MapWorld generate(ResourceLocation biome, RegistryKey<World> dimension) {
		MapWorld world = new MapWorld(dimension);
		// A fixed seed of 0 lays out the same ore on every call, unlike the game, which seeds each
		// chunk from the world seed.
		Random rand = new Random(0);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biomes.get(biome).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().generate(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		return world;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(host.describe(item));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + ": " + kind(block) + ", opacity " + block.func_200011_d(block.func_176223_P(), null, new BlockPos(0, 0, 0)));
		host.printOres(OVERWORLD_BIOME, World.field_234918_g_);
		host.printOres(NETHER_BIOME, World.field_234919_h_);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (ItemStack drop : block.func_220076_a(block.func_176223_P(), new LootContext.Builder()))
				System.out.println("Mined " + block.getRegistryName() + ": drops " + drop.getCount() + " " + name(drop));
	}

	private void printOres(ResourceLocation biome, RegistryKey<World> dimension) {
		MapWorld world = generate(biome, dimension);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("Chunk of " + dimension + " (" + biome + "): " + world.count(block) + " " + block.getRegistryName());
	}

	private String describe(Item item) {
		String line = item.getRegistryName() + ": " + kind(item) + ", tab " + item.getGroup().getPath();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line += ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", tier attack damage " + tier.func_200929_c() + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", attack damage " + tool.getAttackDamage() + ", attack speed "
					+ tool.getAttackSpeed() + ", repair " + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getMaterial();
			EquipmentSlotType slot = armor.getSlot();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			line += ", slot " + slot + ", durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", enchantability "
					+ material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", repair "
					+ names(material.func_200898_c()) + ", texture " + texture + (holds(texture) ? " (in the jar)" : " (MISSING from the jar)");
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.getStacks()).map(Host::name).collect(Collectors.joining(" "));
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : String.valueOf(stack.getItem().getRegistryName());
	}

	/** The class's name, or for an anonymous class the one it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
