package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's CubeDeformation: how far a box grows on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
