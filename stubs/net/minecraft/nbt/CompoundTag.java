// Stand-in for the host.
package net.minecraft.nbt;
public class CompoundTag {
}
