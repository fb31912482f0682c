// Stand-in for the game's class.
package net.minecraft.server.packs.resources;

import java.io.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static InputStream open(ResourceLocation id) throws IOException {
		// Reads only the classpath assets folder, with no resource packs.
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_());
		if (in == null)
			throw new FileNotFoundException("missing resource " + id);
		return in;
	}

	public static JsonObject json(ResourceLocation id) throws IOException {
		try (InputStream in = open(id)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
