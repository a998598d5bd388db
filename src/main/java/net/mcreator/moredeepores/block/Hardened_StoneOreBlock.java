/*
 * Block type built from one fixed property chain, with an m_7753_ override that returns 15 for
 * every state and position.
 */
package net.mcreator.moredeepores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Hardened_StoneOreBlock extends Block {

	public Hardened_StoneOreBlock() {
		// Among the Oxide, Palladium and Preserved_Diamond ore chains, only the m_60913_ pair
		// differs: here it is 4.05f and 6.3567777f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.05f, 6.3567777f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
