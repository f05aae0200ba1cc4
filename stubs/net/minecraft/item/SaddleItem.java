// Stand-in for Minecraft's net.minecraft.item.SaddleItem: plain, only what the mod calls.
package net.minecraft.item;
import net.minecraft.entity.IEquipable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
public class SaddleItem extends Item {
	public SaddleItem(Properties properties) { super(properties); }
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
		if (target instanceof IEquipable && target.func_70089_S() && !((IEquipable) target).func_110257_ck() && ((IEquipable) target).func_230264_L__()) {
			((IEquipable) target).func_230266_a_(SoundCategory.NEUTRAL);
			stack.func_190918_g(1);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
