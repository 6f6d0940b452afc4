// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		if (!(state.m_60734_() instanceof BonemealableBlock block))
			return InteractionResult.PASS;
		// Skips Minecraft's valid-target and success-chance checks, so it grows every time.
		if (context.m_43725_() instanceof ServerLevel world)
			block.m_214148_(world, world.m_213780_(), context.m_8083_(), state);
		context.m_43722_().m_41764_(context.m_43722_().m_41613_() - 1);
		return InteractionResult.SUCCESS;
	}
}
