// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	/**
	 * Skips Minecraft's client, creative and unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!item.func_77645_m()) return;
		damage += amount;
		if (damage >= item.func_77612_l()) { func_190918_g(1); damage = 0; onBroken.accept(entity); }
	}
	/**
	 * Keeps one level per enchantment in a map; Minecraft appends to the NBT list, allowing
	 * repeats.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public CompoundNBT func_77978_p() { return tag; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
	public ActionResultType func_111282_a_(PlayerEntity player, LivingEntity target, Hand hand) { return func_77973_b().func_111207_a(this, player, target, hand); }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }
}
