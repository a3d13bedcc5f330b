// Stand-in for the game's 2D engine: a texture pack that cannot be read.
package org.andengine.d.a.a.a.a.a.a;

public class a_2 extends Exception {
	public a_2(String message, Throwable cause) {
		super(message, cause);
	}
}
