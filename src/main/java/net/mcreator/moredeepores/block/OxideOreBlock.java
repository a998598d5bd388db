/*
 * Block type whose properties are fixed when its single constructor runs, so every instance the
 * registry supplier creates carries the same values.
 */
package net.mcreator.moredeepores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OxideOreBlock extends Block {

	public OxideOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6F, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer: the state, world and position arguments are never read.
		return 15;
	}

}
