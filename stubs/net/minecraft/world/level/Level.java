// Stand-in.
package net.minecraft.world.level;

public record Level(boolean isClientSide, java.util.List<Object> changes) {
	/**
	 * Only records the position; the real call removes the block.
	 */
	public void removeBlock(Object p, boolean m) { changes.add(p); }
	public void addFreshEntity(Object e) { changes.add(e); }
}
