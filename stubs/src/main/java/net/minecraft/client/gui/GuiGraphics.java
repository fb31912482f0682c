// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Unlike the game's, this only opens the texture and records it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		try {
			ResourceManager.open(texture).close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		drawn.add(texture);
	}
}
