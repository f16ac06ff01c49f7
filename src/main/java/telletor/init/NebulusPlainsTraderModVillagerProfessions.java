/*
 * Declares two villager professions through a deferred register in the telletor namespace; each
 * holder stays empty until PROFESSIONS.register(bus) runs its supplier.
 */
package telletor.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusPlainsTraderModVillagerProfessions {
	/**
	 * Ids are built as namespace, colon, name, so lookups use telletor:smith and telletor:william.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "telletor");
	/**
	 * PoiType.NONE matches no job site, the item and POI sets are empty, and the work sound is
	 * null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SMITH = PROFESSIONS.register("smith", () -> new VillagerProfession("telletor:smith", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WILLIAM = PROFESSIONS.register("william", () -> new VillagerProfession("telletor:william", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
