/*
 * For a player in survival or adventure mode who lacks the SKY_AMULET effect, it takes away the
 * ability to fly and stops any current flight; other entities and game modes are left untouched.
 */
package net.mcreator.mslanmod.procedures;

import net.mcreator.mslanmod.init.MslanModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SkyAmuletUsloviieAktivnoghoSostoianiiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) || (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.ADVENTURE))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MslanModModMobEffects.SKY_AMULET))) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.getAbilities().flying = false;
				// Pushes the changed ability flags out, since setting the fields alone does not
				// notify the client.
				_player.onUpdateAbilities();
			}
		}
	}
}
