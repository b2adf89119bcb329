// Stand-in.
package net.minecraft.world.entity.item;

public class PrimedTnt {
	final String pos;
	/**
	 * Zero until setFuse is called; the real entity starts at 80 ticks.
	 */
	int fuse;
	public PrimedTnt(Object l, double x, double y, double z, Object o) { pos = x + " " + y + " " + z; }
	public void setFuse(int f) { fuse = f; }
	public String toString() { return pos + " fuse " + fuse; }
}
