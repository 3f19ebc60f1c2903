// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the pose stack, passed along untouched. Not the real class.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the real class keeps a stack of poses.
 */
public class MatrixStack {
}
