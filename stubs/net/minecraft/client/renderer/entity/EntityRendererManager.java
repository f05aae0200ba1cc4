// Stand-in for this Minecraft class.
package net.minecraft.client.renderer.entity;
public class EntityRendererManager {
}
