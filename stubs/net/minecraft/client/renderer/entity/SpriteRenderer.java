// Stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T> {
	/**
	 * Both arguments are ignored; the game's class keeps them for drawing.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
