package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect: a kind of status effect. */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
