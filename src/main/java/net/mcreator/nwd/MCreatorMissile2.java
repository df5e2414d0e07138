package net.mcreator.nwd;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsnwd.ModElement.Tag
public class MCreatorMissile2 extends Elementsnwd.ModElement {
	public static final int ENTITYID = 45;

	public MCreatorMissile2(Elementsnwd instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("nwd", "missile2"), ENTITYID).name("missile2").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
