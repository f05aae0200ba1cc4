// Stand-in for this Minecraft class.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
}
