/*
 * Same property chain and constant m_7753_ result as DeepslateEchoiumOreBlock, registered under
 * echoium_ore while that class is registered as deepslate_echoium_ore.
 */
package net.mcreator.richesandrares.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoiumOreBlock extends Block {
	public EchoiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.4f, 8.001806f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position, because no argument is read.
		return 15;
	}
}
