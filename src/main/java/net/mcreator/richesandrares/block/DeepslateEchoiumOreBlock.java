/*
 * A block type with a fixed property chain (base drum instrument, sound type f_56742_, 5.4f and
 * 8.001806f passed to m_60913_, then m_60999_) whose m_7753_ override returns a constant.
 */
package net.mcreator.richesandrares.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateEchoiumOreBlock extends Block {
	public DeepslateEchoiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.4f, 8.001806f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are never read, so every placed instance answers 15.
		return 15;
	}
}
