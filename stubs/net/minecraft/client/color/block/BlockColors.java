// Minecraft stand-in
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	Map<Block, BlockColor> colors = new HashMap<>();
	public void register(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tint) { return colors.containsKey(state.getBlock()) ? colors.get(state.getBlock()).getColor(state, level, pos, tint) : -1; }
	public interface BlockColor { int getColor(BlockState state, BlockGetter level, BlockPos pos, int tint); }
}
