// Stand-in for this Forge class.
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
