package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's SpawnEggItem: used on a block on the server, it creates its entity type
 * (through the type's factory) on top of that block, adds it to the level and uses up one egg.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().above();
		Entity entity = type.create(level);
		entity.m_7678_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.m_5822_().nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(serverLevel, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
