// Stand-in for Forge's filling of @ObjectHolder fields: each gets the registered entry of its name, final as it is.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Needs the exact registry type, unlike Forge, which also fills subtype fields.
				if (field.getType() != registry.getRegistrySuperType())
					continue;
				for (ForgeRegistryEntry<?> entry : registry)
					if (entry.getRegistryName().toString().equals(field.getAnnotation(ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
