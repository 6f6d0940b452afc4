// Stand-in for Forge's PlayMessages.SpawnEntity.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());

		SpawnEntity(Entity entity) {
			// Writes only type, id and position, while Forge's packet also carries UUID, rotation,
			// velocity and extra spawn data.
			buffer.m_130070_(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).writeInt(entity.m_19879_()).writeDouble(entity.m_20185_()).writeDouble(entity.m_20186_()).writeDouble(entity.m_20189_());
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			Minecraft minecraft = (Minecraft) handler;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(buffer.m_130277_())).customClientSpawn(this, minecraft.f_91073_);
			entity.m_20234_(buffer.readInt());
			entity.m_6034_(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
			minecraft.f_91073_.m_7967_(entity);
			minecraft.render(entity);
		}
	}
}
