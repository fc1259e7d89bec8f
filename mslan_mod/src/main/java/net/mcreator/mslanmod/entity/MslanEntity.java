/*
 * Defines a mob that fights at close range, wanders, strikes back when hurt, watches one kind of
 * entity and keeps away from two others. The game calls the goal setup, drop, sound and position
 * overrides on each instance. The two static methods run once during loading, called from the
 * entity registry class: init adds natural spawns in every biome, and createAttributes builds the
 * default attribute set that the entity type needs.
 */
package net.mcreator.mslanmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.mcreator.mslanmod.init.MslanModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1451;
import net.minecraft.class_1549;
import net.minecraft.class_1588;
import net.minecraft.class_1628;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MslanEntity extends class_1588 {

	public MslanEntity(class_1299<MslanEntity> type, class_1937 world) {
		super(type, world);
		// Both values are set after the super call, so every new instance starts with field_6194
		// at 10 and method_5977 off, whatever the parent set.
		this.field_6194 = 10;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps any parent goals. A lower priority number wins when goals
		// compete, so attacking at 1 pre-empts wandering at 2.
		super.method_5959();
		this.field_6201.method_6277(1,
				new class_1366(this, 1.2, false) {
					@Override
					protected boolean method_53715(class_1309 entity) {
						// Three conditions must all hold for an attack: the cooldown check passes,
						// the squared distance is below the mob's width squared plus the target's
						// width, and the mob can currently see the target. For two 0.6-wide
						// entities the limit is 0.36 + 0.6 = 0.96, so the mob must be within about
						// 0.98 blocks.
						return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
					}
				});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes in the target selector, not the movement selector, so it chooses whom to
		// fight while the movement goals run separately.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6,
				new class_1361(this, class_1451.class, 10));
		this.field_6201.method_6277(7,
				new class_1338<>(this, class_1549.class, 6f, 1, 1.2));
		this.field_6201.method_6277(8, new class_1338<>(this, class_1628.class, 6f, 1, 1.2));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the point the parent returns for the given entity and lowers it by 0.35 on the
		// vertical axis.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// Default drops run first. One shard stack is then added on every death, whatever the
		// damage source or recentlyHitIn.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(MslanModModItems.MSLAN_SHARD));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// Looks the sound up by id on each call, so every damage source gives the same generic
		// hurt sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Adds spawns to every biome at weight 20, in groups of 10 to 20, in the same spawn group
		// the entity type is built with.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, MslanModModEntities.MSLAN, 20, 10, 20);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared base mob builder and sets six attributes on it, with values 1,
		// 20, 0, 5, 30 and 1. Each call returns a fresh builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 1);
		return builder;
	}

}
