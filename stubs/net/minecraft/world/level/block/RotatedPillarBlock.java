// Stand-in for Minecraft's RotatedPillarBlock.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
	/**
	 * Strings here; Minecraft's AXIS holds Direction.Axis values.
	 */
	public static final Property<String> AXIS = new Property<>("axis", List.of("y", "x", "z"));

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}
}
