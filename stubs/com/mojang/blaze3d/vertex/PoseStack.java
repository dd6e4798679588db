// Stands in for Minecraft's pose stack; the stand-in renderer draws unposed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
