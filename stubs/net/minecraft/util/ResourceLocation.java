// Stand-in for the game's ResourceLocation: "domain:path", domain minecraft when absent.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	/** Where the resource lies on the classpath. */
	public String assetPath() {
		return "assets/" + domain + "/" + path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
