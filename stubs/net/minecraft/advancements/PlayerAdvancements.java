// Stand-in for Minecraft's net.minecraft.advancements.PlayerAdvancements: plain, only what the mod calls.
package net.minecraft.advancements;
import java.util.ArrayList;
import java.util.List;
public class PlayerAdvancements {
	public final List<ICriterionInstance> granted = new ArrayList<>();
}
