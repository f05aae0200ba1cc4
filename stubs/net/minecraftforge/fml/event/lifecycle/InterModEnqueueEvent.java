// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent: plain, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class InterModEnqueueEvent extends net.minecraftforge.eventbus.api.Event {
}
