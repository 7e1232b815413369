// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	/**
	 * Omits the stack size that Minecraft prints before the item.
	 */
	public String toString() { return item + "@" + damage; }
}
