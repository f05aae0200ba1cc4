// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent: plain, only what the mod calls.
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
