package net.mcreator.bichinhosdohartur;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader starts it on a client: once for all the tests, as the registries are the game's. */
public final class Game {
	public static final ModLoader LOADER = start();

	private static ModLoader start() {
		try {
			return ModLoader.load(Dist.CLIENT, new PrintStream(OutputStream.nullOutputStream()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh server level and a player in it at (0, 64, 0), holding the given stack in the main hand. */
	public static ServerPlayer playerHolding(Item item, int count) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server));
		player.m_7678_(0, 64, 0, 0, 0);
		player.m_150109_().setItem(player.m_150109_().selected, item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
		return player;
	}
}
