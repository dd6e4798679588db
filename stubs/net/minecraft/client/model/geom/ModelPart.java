// Stands in for Minecraft's baked model part; its render hands each box's corners to the buffer unposed.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(PartPose pose, List<float[]> boxes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	/**
	 * Unlike Minecraft's, ignores the pose and poseStack and sends each box's eight corners, not
	 * textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(box[corner % 2 * 3], box[1 + corner / 2 % 2 * 3], box[2 + corner / 4 * 3], red, green, blue, alpha, packedLight, packedOverlay);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
