/*
 * Keeps one boolean flag, HardMode, for each dimension in the server's saved data and mirrors it
 * to clients. Server code calls WorldVariables.get, changes the field, then calls syncData.
 * syncData marks the data dirty and sends a SavedDataSyncMessage with a tag snapshot to that
 * dimension's players. On the client, the handler queues a read of that tag into the one shared
 * clientSide object, which get returns for every non-server world. Changing HardMode without
 * syncData leaves it unmarked for saving and unsent.
 */
package net.mcreator.greatsoup.network;

import java.util.function.Supplier;
import net.mcreator.greatsoup.GreatSoupMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class GreatSoupModVariables {
	/**
	 * Saved with each dimension, so every dimension has its own values. Clients hold one copy, sent
	 * by syncData.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * This is the key under which the dimension's data storage files and caches the object, so
		 * renaming it would lose flags saved earlier.
		 */
		public static final String DATA_NAME = "great_soup_worldvars";
		/**
		 * One object for the whole client, whatever dimension it is in; incoming messages
		 * overwrite its fields in place.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean HardMode = false;

		/**
		 * The storage calls this when a saved tag exists; a fresh object is filled from it, so
		 * HardMode keeps its saved value.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as false, matching the field's default.
			HardMode = nbt.m_128471_("HardMode");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HardMode", HardMode);
			return nbt;
		}

		/**
		 * Marks the values to be saved and, on the server, sends them to the dimension's players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends; on a client world, or a non-Level accessor, the data
			// is only marked dirty.
			if (world instanceof Level level && !level.m_5776_())
				GreatSoupMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// m_164861_ loads the saved object or builds a new one with the given factories; each
			// ServerLevel has its own storage, so each dimension gets a separate object.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any other accessor, including a client Level, gets the shared client copy, so server
			// code must pass a ServerLevel to change saved data.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads back the tag that buffer wrote; this is the receiving side's constructor.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			// The snapshot is taken now, so later changes to the WorldVariables do not reach an
			// already built message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the read to the game's main thread instead of running it on the
			// network thread.
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
