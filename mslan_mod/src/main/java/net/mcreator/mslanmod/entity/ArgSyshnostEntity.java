/*
 * Mob entity that sets its goals in method_5959. method_64397 refuses damage from a fixed list of
 * sources before the inherited handling. method_5659 answers true for every explosion, and the
 * generic hurt and death sounds are used. The static createAttributes builds its eight attribute
 * values, and init adds it as a spawn across all biomes.
 */
package net.mcreator.mslanmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.mslanmod.init.MslanModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ArgSyshnostEntity extends class_1588 {
	public ArgSyshnostEntity(class_1299<ArgSyshnostEntity> type, class_1937 world) {
		super(type, world);
		// Both assignments come after super, so field_6194 is 40 and method_5977 gets false on
		// every new instance, whatever super set.
		field_6194 = 40;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1, 2, 4, 5 and 6 go to field_6201 and priority 3 to field_6185.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// True only when method_28347() holds, the target's method_5858 value is below
				// this mob's method_17681 squared plus the target's method_17681, and method_5985
				// accepts the target; with both values at 0.6 the limit is 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// method_6318() is called on this class_1399 before it is added, unlike in
		// MslanBossEntity.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The predicate accepts every candidate, so class_1339 is never narrowed by it.
		this.field_6201.method_6277(6, new class_1339(this, e -> true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the inherited result by 0.35 on y, leaving x and z as super returns them.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// Takes no damage from any of the sources listed below
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each match returns false before super is reached. Sources are tested by damage type key,
		// or by whether the object from method_5526 is a class_1665, class_1686 or class_1295.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Spawn weight 20 in class_1311.field_6302, with min and max group size both 4, in every
		// biome GENERATE_BIOMES selects.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MslanModModEntities.ARG_SYSHNOST, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0.5);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 112);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
