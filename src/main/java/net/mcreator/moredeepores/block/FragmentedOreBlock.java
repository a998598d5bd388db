package net.mcreator.moredeepores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ore block whose properties are fixed in the constructor, so every placed copy shares one set of
 * values; unlike the sibling ore blocks, it also gives off light through m_60953_.
 */
public class FragmentedOreBlock extends Block {

	/**
	 * The lambda passed to m_60953_ ignores its state argument, so every state of this block gets
	 * the same value, 5.
	 */
	public FragmentedOreBlock() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(12F, 15.157166f)
				.m_60953_(s -> 5)
				.m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, world and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
