// Forge stand-in.
package net.minecraftforge.fml;
import java.util.Objects;
import net.minecraft.util.ResourceLocation;
public final class RegistryObject<T> {
	private final ResourceLocation name;
	/**
	 * Set directly by DeferredRegister; Forge looks it up from the registry.
	 */
	public T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
