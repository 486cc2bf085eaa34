package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/** Stand-in for the game's MeshDefinition: holds the root part of a model. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
