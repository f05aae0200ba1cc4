// Forge stand-in.
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
