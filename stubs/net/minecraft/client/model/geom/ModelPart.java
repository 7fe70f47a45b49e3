// Minecraft stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Map;
public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * An unknown name gives null here, where Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
