/*
 * Block type that hands Block one fixed chain of m_60939_, m_60918_, m_60913_ and m_60999_ calls,
 * and overrides m_7753_ with a constant 15.
 */
package net.mcreator.moredeepores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PalladiumOreBlock extends Block {

	public PalladiumOreBlock() {
		// Its m_60913_ pair is 4.8f and 7.2822566f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.8f, 7.2822566f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
