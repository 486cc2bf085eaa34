package net.minecraft.server;

/** Stand-in for the game's MinecraftServer: holds the advancements found in the data on the classpath. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = ServerAdvancementManager.load(Thread.currentThread().getContextClassLoader());

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
