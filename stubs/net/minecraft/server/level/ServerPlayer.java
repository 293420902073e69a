// Stand-in for Minecraft's ServerPlayer; clientMenu is the menu its client rebuilt.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public AbstractContainerMenu clientMenu;

	public ServerPlayer(Level level) {
		super(level);
	}
}
