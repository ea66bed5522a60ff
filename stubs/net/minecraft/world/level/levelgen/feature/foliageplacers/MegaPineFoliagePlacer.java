// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) {}
}
