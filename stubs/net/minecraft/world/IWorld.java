// Stand-in for Minecraft's net.minecraft.world.IWorld: plain, only what the mod calls.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
}
