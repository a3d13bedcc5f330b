// Stand-in for the game's 2D engine: the texture manager (nothing to manage without OpenGL).
package org.andengine.opengl.c;

public class e {
}
