// Stand-in of Minecraft's ServerLevel: a level on the server, with its day time.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public long dayTime;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
