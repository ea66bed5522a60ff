// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
