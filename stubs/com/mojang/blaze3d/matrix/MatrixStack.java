/* Stand-in for the host's MatrixStack: the transforms of a render pass (this stand-in applies none). */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
