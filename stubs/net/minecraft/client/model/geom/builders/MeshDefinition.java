// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
