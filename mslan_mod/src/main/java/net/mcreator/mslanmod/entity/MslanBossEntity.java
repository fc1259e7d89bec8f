/*
 * Mob entity that keeps one class_3213 in bossInfo. Players are added to it in method_5837 and
 * removed in method_5742. On every method_5958 call its value is refreshed from method_6032 over
 * method_6063. method_6099 adds one SIROK stack after the inherited handling, and init registers a
 * weight-1 spawn in all biomes.
 */
package net.mcreator.mslanmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MslanBossEntity extends class_1588 {
	/**
	 * Field initializers run after the super constructor returns and before the body, so
	 * method_5476() is read from the entity as super left it.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	public MslanBossEntity(class_1299<MslanBossEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 35;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Added as is, without the method_6318() call ArgSyshnostEntity makes.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the inherited handling, one fresh SIROK stack goes to method_5775, regardless of
		// source or recentlyHitIn.
		this.method_5775(serverLevel, new class_1799(MslanModModItems.SIROK));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Pairs with method_5742: a player added to bossInfo here is removed from it there, so the
		// two overrides must stay in step.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Runs after super on each call; with method_6032() at 150 and method_6063() at 300 the
		// value passed is 150 / 300 = 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 1, groups of exactly one, in class_1311.field_6303 rather than
		// ArgSyshnostEntity's field_6302.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, MslanModModEntities.MSLAN_BOSS, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Six attributes are set, such as 0.8 for field_23719 and 300 for field_23716, each
		// method_26868 result reassigned to builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 300);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.8);
		return builder;
	}
}
