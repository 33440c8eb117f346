// Stand-in for Minecraft: a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile, GameType gameType) {
		super(level, profile);
		// Here the game type is fixed at construction, unlike Minecraft, where a server player's
		// game mode can change later.
		f_8941_ = new ServerPlayerGameMode(gameType);
	}
}
