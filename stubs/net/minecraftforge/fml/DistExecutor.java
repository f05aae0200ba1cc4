// Forge stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
public class DistExecutor {
	public interface SafeSupplier<T> extends Supplier<T> {}
	public interface SafeRunnable extends Runnable {}
	public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) {
		// The side comes from Loader.dist, set by Loader.load, not from the running environment.
		return (Loader.dist == Dist.CLIENT ? clientTarget : serverTarget).get().get();
	}
	public static void safeRunWhenOn(Dist dist, Supplier<SafeRunnable> toRun) { if (Loader.dist == dist) toRun.get().run(); }
}
