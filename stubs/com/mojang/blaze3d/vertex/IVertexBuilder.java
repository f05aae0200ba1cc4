// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
}
