// Stand-in for Forge's PlayMessages.SpawnEntity.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final int typeId, entityId;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this(types().indexOf(entity.m_6095_()), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

		private SpawnEntity(int typeId, int entityId, double x, double y, double z) {
			this.typeId = typeId;
			this.entityId = entityId;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		private static List<EntityType<?>> types() {
			return new ArrayList<>(ForgeRegistries.ENTITY_TYPES.entries.values());
		}

		@Override
		public void m_5779_(FriendlyByteBuf buffer) {
			buffer.writeInt(typeId).writeInt(entityId).writeDouble(x).writeDouble(y).writeDouble(z);
		}

		public void sendToClient() {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			m_5779_(buffer);
			Main.NET.add(() -> new SpawnEntity(buffer.readInt(), buffer.readInt(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble()).m_5797_(Main.minecraft));
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			Minecraft minecraft = (Minecraft) handler;
			Entity entity = types().get(typeId).customClientSpawn(this, minecraft.f_91073_);
			entity.m_20234_(entityId);
			entity.m_6034_(x, y, z);
			minecraft.f_91073_.m_7967_(entity);
			minecraft.render(entity);
		}
	}
}
