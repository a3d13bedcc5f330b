/*
 * Empty package-private class with no members or behaviour.
 */
package com.calberix.game.entertainment.scenes;

class Placeholder {
}
