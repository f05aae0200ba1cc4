// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
public class SaddleItem extends Item {
	public SaddleItem(Properties properties) { super(properties); }
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		// Saddles on both sides and returns SUCCESS; Minecraft saddles only on the server.
		if (target instanceof IEquipable && target.func_70089_S() && !((IEquipable) target).func_110257_ck() && ((IEquipable) target).func_230264_L__()) {
			((IEquipable) target).func_230266_a_(SoundCategory.NEUTRAL);
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
