// Stand-in for this Forge class.
package net.minecraftforge.fml.event.lifecycle;
public class InterModEnqueueEvent extends net.minecraftforge.eventbus.api.Event {
}
