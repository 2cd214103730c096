package com.mojang.blaze3d.matrix;

/** Stand-in for the host's MatrixStack: the transforms of a render pass (this stand-in applies none). */
public class MatrixStack {
}
