// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();
	public final Map<ResourceLocation, Integer> stats = new HashMap<>();
	public float field_71107_bF, field_71109_bG;
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	protected void func_70088_a() {}
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_195067_a(ResourceLocation stat, int amount) { stats.merge(stat, amount, Integer::sum); }
	public boolean func_226563_dT_() { return func_225608_bj_(); }
	public ActionResultType func_190775_a(Entity entity, Hand hand) { return entity.func_184230_a(this, hand); }
	public void func_70071_h_() { super.func_70071_h_(); cooldowns.func_185144_a(); }
}
