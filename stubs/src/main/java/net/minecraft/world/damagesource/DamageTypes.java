// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");

	/**
	 * Ids are the field names, not Minecraft's damage type names.
	 */
	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id));
	}
}
