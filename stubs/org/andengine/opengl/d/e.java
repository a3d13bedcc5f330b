// Stand-in for the game's 2D engine: the vertex buffer object manager (nothing to manage without OpenGL).
package org.andengine.opengl.d;

public class e {
}
