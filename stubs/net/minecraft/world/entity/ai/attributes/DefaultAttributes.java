// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Forge falls back to vanilla suppliers and gives null for unknown types; this stub gives
		// an empty supplier.
		return FORGE_ATTRIBUTES.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_());
	}
}
