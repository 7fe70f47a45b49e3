// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
public abstract class Level implements LevelAccessor, ILevelExtension {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		entities.put(pos, state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
		return true;
	}
	/**
	 * An unset position gives null here, unlike Minecraft, which gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return entities.get(pos); }
}
