// Stand-in for Fabric API's ConventionalBiomeTags: the c: biome tags the mod names.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Declares only these tags; Fabric API's ConventionalBiomeTags has many more, built the same way
 * in the c namespace.
 */
public final class ConventionalBiomeTags {
	public static final class_6862<class_1959> IS_SNOWY = register("is_snowy");
	public static final class_6862<class_1959> IS_ICY = register("is_icy");
	public static final class_6862<class_1959> IS_FLORAL = register("is_floral");
	public static final class_6862<class_1959> IS_FLOWER_FOREST = register("is_flower_forest");
	public static final class_6862<class_1959> IS_FOREST = register("is_forest");
	public static final class_6862<class_1959> IS_OLD_GROWTH = register("is_old_growth");
	public static final class_6862<class_1959> IS_TAIGA = register("is_taiga");
	public static final class_6862<class_1959> IS_JUNGLE = register("is_jungle");
	public static final class_6862<class_1959> IS_SWAMP = register("is_swamp");
	public static final class_6862<class_1959> IS_PLAINS = register("is_plains");
	public static final class_6862<class_1959> IS_SAVANNA = register("is_savanna");
	public static final class_6862<class_1959> IS_MOUNTAIN = register("is_mountain");
	public static final class_6862<class_1959> IS_BADLANDS = register("is_badlands");
	public static final class_6862<class_1959> IS_OVERWORLD = register("is_overworld");
	public static final class_6862<class_1959> IS_DRY_OVERWORLD = register("is_dry/overworld");
	public static final class_6862<class_1959> IS_HOT_OVERWORLD = register("is_hot/overworld");

	private static class_6862<class_1959> register(String tagId) {
		return class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("c", tagId));
	}
}
