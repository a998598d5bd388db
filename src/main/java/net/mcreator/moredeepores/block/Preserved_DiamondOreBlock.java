/*
 * Block type with the largest m_60913_ values among the ore classes shown, 15F and 18.119492f, and
 * an m_7753_ override fixed at 15.
 */
package net.mcreator.moredeepores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Preserved_DiamondOreBlock extends Block {

	public Preserved_DiamondOreBlock() {
		// Unlike FragmentedOreBlock, this chain makes no m_60953_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(15F, 18.119492f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
