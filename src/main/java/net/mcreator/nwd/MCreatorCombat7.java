package net.mcreator.nwd;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsnwd.ModElement.Tag
public class MCreatorCombat7 extends Elementsnwd.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorCombat7(Elementsnwd instance) {
		super(instance, 661);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("nwd:combat7"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "combat7");
		}
	}
}
