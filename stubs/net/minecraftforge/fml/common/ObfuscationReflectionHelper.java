// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) {
		try {
			// Looks up the name as given, without Forge's name remapping.
			Method m = clazz.getDeclaredMethod(name, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) { throw new RuntimeException(e); }
	}
}
