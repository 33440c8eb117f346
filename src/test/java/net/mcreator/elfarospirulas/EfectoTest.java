/*
 * Checks the effects each edible item gives by calling its m_5922_ on a fresh survival server
 * player and comparing the player's effect list with an expected one. The first test finds every
 * item whose registry path starts with pirula and expects the same four effects from each. The
 * second gives four named foods their own lists.
 */
package net.mcreator.elfarospirulas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Finishes eating each food as the game does, on a player that then holds its effects.
 */
class EfectoTest {
	@BeforeAll
	static void load() {
		ElFarosPirulasStart.load();
	}

	/**
	 * A new player per call keeps the effects of one food out of the next. The stack holds two, so
	 * a remaining count of one proves that exactly one item was used up.
	 */
	static List<MobEffectInstance> eat(Item food) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL);
		ItemStack eaten = food.m_5922_(new ItemStack(food, 2), player.f_19853_, player);
		assertEquals(1, eaten.m_41613_());
		// This list is compared with List equality, so the order of effects matters as much as
		// each effect, duration and amplifier.
		return player.effects;
	}

	@Test
	void everyPirulaGivesThePirulaEffects() {
		List<MobEffectInstance> pirula = List.of(new MobEffectInstance(MobEffects.f_19614_, 80, 1), new MobEffectInstance(MobEffects.f_19608_, 80, 2),
				new MobEffectInstance(MobEffects.f_19600_, 800, 2), new MobEffectInstance(MobEffects.f_19606_, 800, 2));
		int pirulas = 0;
		for (RegistryObject<Item> item : ElFarosPirulasModItems.REGISTRY.getEntries()) {
			if (item.getId().m_135815_().startsWith("pirula")) {
				assertEquals(pirula, eat(item.get()), item.getId().toString());
				pirulas++;
			}
		}
		// Fourteen matches are required, so renaming or removing a pirula item fails here instead
		// of leaving the loop with less to check.
		assertEquals(14, pirulas);
	}

	@Test
	void risitaCarameloPorroAndMdmaGiveTheirOwnEffects() {
		Map<RegistryObject<Item>, List<MobEffectInstance>> foods = Map.of(
				ElFarosPirulasModItems.RISITA, List.of(new MobEffectInstance(MobEffects.f_19604_, 200, 1), new MobEffectInstance(MobEffects.f_19606_, 800, 2),
						new MobEffectInstance(MobEffects.f_19607_, 200, 2), new MobEffectInstance(MobEffects.f_19597_, 200, 1), new MobEffectInstance(MobEffects.f_19612_, 2000, 1)),
				ElFarosPirulasModItems.CARAMELO_DE_RISITAS, List.of(new MobEffectInstance(MobEffects.f_19604_, 600, 0), new MobEffectInstance(MobEffects.f_19606_, 1200, 2),
						new MobEffectInstance(MobEffects.f_19607_, 400, 2), new MobEffectInstance(MobEffects.f_19597_, 60, 1), new MobEffectInstance(MobEffects.f_19612_, 1200, 1)),
				ElFarosPirulasModItems.PORRO, List.of(new MobEffectInstance(MobEffects.f_19604_, 800, 0), new MobEffectInstance(MobEffects.f_19606_, 820, 3),
						new MobEffectInstance(MobEffects.f_19607_, 300, 3), new MobEffectInstance(MobEffects.f_19597_, 20, 0), new MobEffectInstance(MobEffects.f_19612_, 1200, 1)),
				ElFarosPirulasModItems.MDMA, List.of(new MobEffectInstance(MobEffects.f_19606_, 1200, 1), new MobEffectInstance(MobEffects.f_19607_, 400, 1),
						new MobEffectInstance(MobEffects.f_19596_, 1200, 1), new MobEffectInstance(MobEffects.f_19600_, 1200, 1), new MobEffectInstance(MobEffects.f_19614_, 120, 1)));
		// Each food is checked on its own, so the unspecified iteration order of Map.of doesn't
		// matter, and the item id labels any failure.
		foods.forEach((food, effects) -> assertEquals(effects, eat(food.get()), food.getId().toString()));
	}
}
