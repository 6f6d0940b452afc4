/*
 * Copies the DoCrashingCheck checkbox from the screen's guistate into the DO_CRASHING game rule on
 * the server, then closes the player's open container.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import java.util.HashMap;

import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModGameRules;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SaveConfigProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing entry, or a value that is not a Checkbox, counts as unticked, so the rule is
		// set to false.
		if (!world.m_5776_())
			world.m_6106_().m_5470_().m_46170_(NullismorethanyouthinkheisModGameRules.DO_CRASHING).m_46246_(guistate.get("checkbox:DoCrashingCheck") instanceof Checkbox _checkbox && _checkbox.m_93840_(),
					world.m_7654_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
