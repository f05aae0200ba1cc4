// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
/**
 * Extends EntityJoinWorldEvent, unlike Forge, where it extends EntityEvent.
 */
public class LivingEvent extends EntityJoinWorldEvent {
	public LivingEvent(LivingEntity entity) { super(entity, entity.field_70170_p); }
	public LivingEntity getEntityLiving() { return (LivingEntity) getEntity(); }
	public static class LivingUpdateEvent extends LivingEvent { public LivingUpdateEvent(LivingEntity e) { super(e); } }
}
