// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent: plain, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;
public class FMLDedicatedServerSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
