// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite, ImmutableSet<Object> requestedItems, ImmutableSet<Object> secondaryPoi, Object workSound) {
}
