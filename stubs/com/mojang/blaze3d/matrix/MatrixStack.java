// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the pose stack; the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
