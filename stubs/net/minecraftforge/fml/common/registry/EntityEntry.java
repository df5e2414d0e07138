// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	public EntityEntry(Class<? extends Entity> cls) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
