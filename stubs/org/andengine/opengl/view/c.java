// Stand-in for the game's 2D engine: what the render surface is bound to (nothing is rendered).
package org.andengine.opengl.view;

public interface c {
}
