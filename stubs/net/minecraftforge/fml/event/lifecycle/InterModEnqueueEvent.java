// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * A plain event, without Forge's enqueueWork.
 */
public class InterModEnqueueEvent extends net.minecraftforge.eventbus.api.Event {
}
