// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModProcessEvent: plain, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class InterModProcessEvent extends net.minecraftforge.eventbus.api.Event {
}
