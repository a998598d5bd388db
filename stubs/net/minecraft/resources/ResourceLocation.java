// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
