package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in for the game's ServerLevel: a level on the server. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}
}
