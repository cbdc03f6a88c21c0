// Stand-in for the game's Minecraft client: the client player (null until the host sets one) and the
// texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}
}
