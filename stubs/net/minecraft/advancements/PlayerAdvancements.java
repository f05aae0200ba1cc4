// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class PlayerAdvancements {
	/**
	 * A plain list, unlike Minecraft's per-advancement progress.
	 */
	public final List<ICriterionInstance> granted = new ArrayList<>();
}
