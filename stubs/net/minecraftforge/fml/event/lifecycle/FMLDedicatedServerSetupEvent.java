// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * No enqueueWork or server supplier, unlike Forge's.
 */
public class FMLDedicatedServerSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
