// Stand-in.
package net.minecraft.client;

public class Minecraft {
	public static Minecraft getInstance() {
		return new Minecraft();
	}

	/**
	 * Always null here, where the game returns its item renderer.
	 */
	public Object getItemRenderer() {
		return null;
	}
}
