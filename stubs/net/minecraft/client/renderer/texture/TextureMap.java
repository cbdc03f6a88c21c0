// Stand-in for the game's TextureMap: resolves an icon name to assets/<domain>/textures/<blocks|items>/<name>.png
// on the classpath and logs each one it cannot find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String basePath;
	public final List<String> missing = new ArrayList<String>();

	/** kind is "blocks" or "items". */
	public TextureMap(String kind) {
		this.basePath = "textures/" + kind + "/";
	}

	@Override
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		String path = "assets/" + location.getResourceDomain() + "/" + basePath + location.getResourcePath() + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null) {
			missing.add(path);
			System.err.println("missing texture: " + path);
		}
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
