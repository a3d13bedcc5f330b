// Stand-in for the game's 2D engine: the font manager (nothing to manage without OpenGL).
package org.andengine.opengl.a;

public class c {
}
