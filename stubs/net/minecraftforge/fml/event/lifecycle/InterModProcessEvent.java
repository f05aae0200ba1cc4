// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Has no IMC message stream, unlike Forge's.
 */
public class InterModProcessEvent extends net.minecraftforge.eventbus.api.Event {
}
