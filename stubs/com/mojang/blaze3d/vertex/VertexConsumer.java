// Stands in for Minecraft's vertex buffer: takes one corner with its tint, light and overlay.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
