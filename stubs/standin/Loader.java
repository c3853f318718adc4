// Stand-in for the host loading the mod on the client, as an example; prints what got registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Loads the mod much as Forge does on the client, but it finds annotations by loading each class
 * reflectively rather than reading class files with ASM, and it fires only the events below, in
 * this order.
 */
public class Loader {
	public static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		List<IForgeRegistry<? extends ForgeRegistryEntry<?>>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
		for (int i = 0; i < registries.size(); i++)
			for (ForgeRegistryEntry<?> entry : registries.get(i).getValues())
				System.out.println(List.of("block", "item", "entity", "biome").get(i) + " " + entry.getRegistryName());
	}
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only annotations on classes and fields are recorded, while Forge's scan also covers
		// methods.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			record(scan, type, type, null);
			for (Field field : type.getDeclaredFields())
				record(scan, type, field, field.getName());
		}
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		register(scan, modBus, Block.class, ForgeRegistries.BLOCKS);
		register(scan, modBus, Item.class, ForgeRegistries.ITEMS);
		register(scan, modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(scan, modBus, Biome.class, ForgeRegistries.BIOMES);
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}
	private static void record(ModFileScanData scan, Class<?> type, AnnotatedElement element, String member) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(ModFileScanData scan, IEventBus modBus, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
