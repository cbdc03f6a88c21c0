// Stand-in for the game's TextureManager: records each bound texture and logs one that is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		bound.add(location);
		if (TextureManager.class.getClassLoader().getResource(location.assetPath()) == null) {
			System.err.println("missing texture: " + location.assetPath());
		}
	}
}
