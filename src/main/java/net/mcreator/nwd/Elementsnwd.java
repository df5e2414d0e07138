/*
 * Central registry for the mod's elements. preInit finds every class tagged with ModElement.Tag,
 * builds one instance per direct ModElement subclass, sorts them by sortid and lets each add
 * block, item, biome, entity and potion suppliers to the shared lists. The same sorted list then
 * handles world generation and fuel lookups, one element at a time. The class also registers the
 * mod's sounds and assigns sequential network message IDs. It pushes saved map and world data to
 * players on login and on dimension change, and maps GUI IDs to container and window objects.
 */
package net.mcreator.nwd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One instance owns all elements; as an IFuelHandler and IWorldGenerator it answers fuel and chunk
 * callbacks by asking each element in sortid order.
 */
public class Elementsnwd implements IFuelHandler, IWorldGenerator {

	/**
	 * Filled only by preInit and sorted by sortid there; it is empty before preInit runs, so fuel
	 * and generation calls made earlier reach no element.
	 */
	protected final List<ModElement> elements = new ArrayList<>();
	/**
	 * The supplier lists are filled during initElements, and each supplier builds its object only
	 * when called; MCreatorApplecan, for example, adds () -> new ItemFoodCustom(), so nothing is
	 * constructed at add time.
	 */
	protected final List<Supplier<Block>> blocks = new ArrayList<>();
	protected final List<Supplier<Item>> items = new ArrayList<>();
	protected final List<Supplier<Biome>> biomes = new ArrayList<>();
	protected final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	protected final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each ASM entry names a class carrying the Tag annotation; that class is loaded by
			// name and needs a public constructor taking exactly this object's runtime class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are kept; a tagged class that extends
				// another ModElement subclass is skipped without notice.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, no matching constructor or a constructor that
			// throws, ends the whole loop: classes after it are not loaded, those already added
			// stay, and only a stack trace is printed.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers land in the lists in sortid order;
		// MCreatorAtomic (285) precedes MCreatorApplecan (388) because 285 - 388 = -103.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered for both sides under the next free message ID, which is 0 when this is the
		// first addNetworkMessage call.
		addNetworkMessage(nwdVariables.WorldSavedDataSyncMessageHandler.class,
				nwdVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	/**
	 * Registers 27 sounds, sound0 to sound26; each ResourceLocation in the nwd domain serves both
	 * as the sound's name and as its registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sound0 = new ResourceLocation("nwd", "mod.memorystick.sound");
		event.getRegistry().register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("nwd", "pistol.shoot.one");
		event.getRegistry().register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation("nwd", "mod.zombie.hi");
		event.getRegistry().register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation("nwd", "mod.zmobie.deatch");
		event.getRegistry().register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation("nwd", "mod.zombie.hurt");
		event.getRegistry().register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation("nwd", "mod.turret.live");
		event.getRegistry().register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation("nwd", "Mob.bomb.fall");
		event.getRegistry().register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation("nwd", "mod.record2");
		event.getRegistry().register(new SoundEvent(sound7).setRegistryName(sound7));
		ResourceLocation sound8 = new ResourceLocation("nwd", "mod.record3");
		event.getRegistry().register(new SoundEvent(sound8).setRegistryName(sound8));
		ResourceLocation sound9 = new ResourceLocation("nwd", "mod.record4");
		event.getRegistry().register(new SoundEvent(sound9).setRegistryName(sound9));
		ResourceLocation sound10 = new ResourceLocation("nwd", "mod.bazooka");
		event.getRegistry().register(new SoundEvent(sound10).setRegistryName(sound10));
		ResourceLocation sound11 = new ResourceLocation("nwd", "mod.centaur.hi");
		event.getRegistry().register(new SoundEvent(sound11).setRegistryName(sound11));
		ResourceLocation sound12 = new ResourceLocation("nwd", "mod.easteregg.");
		event.getRegistry().register(new SoundEvent(sound12).setRegistryName(sound12));
		ResourceLocation sound13 = new ResourceLocation("nwd", "nwd.zchickenhi");
		event.getRegistry().register(new SoundEvent(sound13).setRegistryName(sound13));
		ResourceLocation sound14 = new ResourceLocation("nwd", "NWD.zchickenhurt");
		event.getRegistry().register(new SoundEvent(sound14).setRegistryName(sound14));
		ResourceLocation sound15 = new ResourceLocation("nwd", "mod.shoot");
		event.getRegistry().register(new SoundEvent(sound15).setRegistryName(sound15));
		ResourceLocation sound16 = new ResourceLocation("nwd", "zcow.hi");
		event.getRegistry().register(new SoundEvent(sound16).setRegistryName(sound16));
		ResourceLocation sound17 = new ResourceLocation("nwd", "zcow.hurt");
		event.getRegistry().register(new SoundEvent(sound17).setRegistryName(sound17));
		ResourceLocation sound18 = new ResourceLocation("nwd", "mod.flametrower.fire");
		event.getRegistry().register(new SoundEvent(sound18).setRegistryName(sound18));
		ResourceLocation sound19 = new ResourceLocation("nwd", "mod.mouse.hi");
		event.getRegistry().register(new SoundEvent(sound19).setRegistryName(sound19));
		ResourceLocation sound20 = new ResourceLocation("nwd", "mod.mouse.hurt");
		event.getRegistry().register(new SoundEvent(sound20).setRegistryName(sound20));
		ResourceLocation sound21 = new ResourceLocation("nwd", "nwd.pistol.tlu");
		event.getRegistry().register(new SoundEvent(sound21).setRegistryName(sound21));
		ResourceLocation sound22 = new ResourceLocation("nwd", "nwd.sniper.shot");
		event.getRegistry().register(new SoundEvent(sound22).setRegistryName(sound22));
		ResourceLocation sound23 = new ResourceLocation("nwd", "nwd.gun.carabine");
		event.getRegistry().register(new SoundEvent(sound23).setRegistryName(sound23));
		ResourceLocation sound24 = new ResourceLocation("nwd", "nwd.gun.dewastator");
		event.getRegistry().register(new SoundEvent(sound24).setRegistryName(sound24));
		ResourceLocation sound25 = new ResourceLocation("nwd", "NWD.earcing");
		event.getRegistry().register(new SoundEvent(sound25).setRegistryName(sound25));
		ResourceLocation sound26 = new ResourceLocation("nwd", "mod.drone.hi");
		event.getRegistry().register(new SoundEvent(sound26).setRegistryName(sound26));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become the block coordinates of the chunk's corner by multiplying by
		// 16, so chunk (3, -2) becomes (48, -32); every element also gets the dimension ID of the
		// world.
		elements.forEach(
				element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that returns a nonzero value decides the burn time,
		// and later elements are not asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Zero is returned when no element claims the stack.
		return 0;
	}

	/**
	 * Sends the saved map data as type 0 and the world data as type 1 to the player who logged in.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Skipped on the client side, where the player's world is remote.
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData mapdata = nwdVariables.MapVariables.get(event.player.field_70170_p);
			WorldSavedData worlddata = nwdVariables.WorldVariables.get(event.player.field_70170_p);
			// A null result from either get skips only that message; the cast to EntityPlayerMP
			// relies on the server-side guard above.
			if (mapdata != null)
				nwd.PACKET_HANDLER
						.sendTo(new nwdVariables.WorldSavedDataSyncMessage(0, mapdata), (EntityPlayerMP) event.player);
			if (worlddata != null)
				nwd.PACKET_HANDLER
						.sendTo(new nwdVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * On a dimension change only the type 1 world data, read from the player's current world, is
	 * sent again; the map data is not resent here.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.player.field_70170_p.field_72995_K) {
			WorldSavedData worlddata = nwdVariables.WorldVariables.get(event.player.field_70170_p);
			if (worlddata != null)
				nwd.PACKET_HANDLER
						.sendTo(new nwdVariables.WorldSavedDataSyncMessage(1, worlddata), (EntityPlayerMP) event.player);
		}
	}

	/**
	 * Next ID to hand out, shared by every message class registered through addNetworkMessage.
	 */
	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(
			Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		// All given sides get the same ID, and the counter moves on once per call rather than once
		// per side, so a message registered for SERVER and CLIENT has one ID on both.
		for (Side side : sides)
			nwd.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * Maps a GUI ID to a server-side container and a client-side window; both methods list the
	 * same IDs, so both sides build a matching pair for one opening.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// IDs are checked in the listed order, so the first matching constant wins, and an ID
			// matching none returns null.
			if (id == MCreatorInfo.GUIID)
				return new MCreatorInfo.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorMissilecontrolerinterface.GUIID)
				return new MCreatorMissilecontrolerinterface.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorCrate.GUIID)
				return new MCreatorCrate.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorMining.GUIID)
				return new MCreatorMining.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorCloningtabblegui.GUIID)
				return new MCreatorCloningtabblegui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorTeleportergui.GUIID)
				return new MCreatorTeleportergui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorWeathercontrolgui.GUIID)
				return new MCreatorWeathercontrolgui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorBingui.GUIID)
				return new MCreatorBingui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Mirrors getServerGuiElement ID for ID; a GUI added to one method needs the same
			// entry here.
			if (id == MCreatorInfo.GUIID)
				return new MCreatorInfo.GuiWindow(world, x, y, z, player);
			if (id == MCreatorMissilecontrolerinterface.GUIID)
				return new MCreatorMissilecontrolerinterface.GuiWindow(world, x, y, z, player);
			if (id == MCreatorCrate.GUIID)
				return new MCreatorCrate.GuiWindow(world, x, y, z, player);
			if (id == MCreatorMining.GUIID)
				return new MCreatorMining.GuiWindow(world, x, y, z, player);
			if (id == MCreatorCloningtabblegui.GUIID)
				return new MCreatorCloningtabblegui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorTeleportergui.GUIID)
				return new MCreatorTeleportergui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorWeathercontrolgui.GUIID)
				return new MCreatorWeathercontrolgui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorBingui.GUIID)
				return new MCreatorBingui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * These getters return the live lists rather than copies, so callers and elements add to the
	 * same lists that preInit fills.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	/**
	 * Base type for every element; subclasses override only the hooks they need, because each
	 * default does nothing or returns 0.
	 */
	public static class ModElement implements Comparable<ModElement> {

		protected final Elementsnwd elements;
		/**
		 * Ordering key: lower values come earlier in each loop over the elements list in this
		 * class.
		 */
		protected final int sortid;

		public ModElement(Elementsnwd elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by preInit after sorting; overrides add their suppliers to the
		 * owner's lists here.
		 */
		public void initElements() {

		}

		public void init(FMLInitializationEvent event) {

		}

		public void preInit(FMLPreInitializationEvent event) {

		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {

		}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		public void registerModels(ModelRegistryEvent event) {

		}

		/**
		 * Zero means this element gives the stack no burn time, and getBurnTime then asks the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction gives ascending order; comparing 509 with 388 yields 121, which
			// puts 388 first.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker looked up by its class name in the ASM data during preInit; a class must carry it
		 * to be loaded as an element.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

	}

}
