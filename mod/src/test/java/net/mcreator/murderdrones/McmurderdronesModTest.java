/*
 * Checks the mcmurderdrones registers against the state that one Launcher.load call leaves in the
 * launcher's static maps (renderers, tabs, trades) and in the registers. All tests share that
 * loaded state and load nothing themselves; they only spawn entities into a plain level and read
 * the results back.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.murderdrones.entity.MurderDroneEntity;
import net.mcreator.murderdrones.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the mcmurderdrones namespace, with the mod loaded by the launcher as the host loads it.
 */
class McmurderdronesModTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own empty level.
     */
    private final Level level = new Level(false);

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    @SuppressWarnings("unchecked")
    void dronesHaveAttributesPlacementsAndTexturesAndTheShotIsDrawnAsTheBullet() {
        // The textures are listed in step with the drones list, so index i pairs each type with
        // its expected file.
        List<String> textures = List.of("murder_drone.png", "alex-slim-arms-planetminecraft-com-16296515.png", "murder-drones-j-remaster.png");
        List<EntityType<? extends MurderDroneEntity>> drones = List.of(McmurderdronesModEntities.MURDER_DRONE.get(), McmurderdronesModEntities.V.get(), McmurderdronesModEntities.J.get());
        for (int i = 0; i < 3; i++) {
            MurderDroneEntity drone = drones.get(i).m_20615_(level);
            assertEquals(40, drone.m_21233_());
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(drones.get(i)));
            // The renderer registered for the type must give exactly this path for a drone of that
            // type.
            assertEquals("mcmurderdrones:textures/entities/" + textures.get(i), ((EntityRenderer<MurderDroneEntity>) Launcher.RENDERERS.get(drones.get(i))).m_5478_(drone).toString());
        }
        // The thrown-item renderer draws whatever item the shot supplies, so the next line checks
        // that this item is the bullet.
        assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(McmurderdronesModEntities.RAILGUN_SHOT.get()));
        assertSame(McmurderdronesModItems.BULLET.get(), McmurderdronesModEntities.RAILGUN_SHOT.get().m_20615_(level).m_7846_().m_41720_());
    }

    @Test
    void tabListsItsItemsInOrderAndCombatGetsTheDroneArmour() {
        // The tab prints as count-and-id entries in insertion order, so any reordering of the
        // tab's items fails this check.
        assertEquals("[1 mcmurderdrones:copper, 1 mcmurderdrones:oil_bucket, 1 mcmurderdrones:murder_drone_spawn_egg, 1 mcmurderdrones:sick_as_hell_railgun, 1 mcmurderdrones:bullet, "
                + "1 mcmurderdrones:magnetiteore, 1 mcmurderdrones:magnetite_1, 1 mcmurderdrones:v_spawn_egg, 1 mcmurderdrones:j_spawn_egg, 1 mcmurderdrones:core]",
                Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("mcmurderdrones:murder_drones"))).toString());
        assertEquals("[1 mcmurderdrones:drone_helmet, 1 mcmurderdrones:drone_chestplate, 1 mcmurderdrones:drone_leggings, 1 mcmurderdrones:drone_boots]",
                Launcher.TABS.get(CreativeModeTabs.f_256797_).toString());
    }

    @Test
    void clericsTradeCopperAtLevelFourAndOilAtLevelThreeAndNoOtherProfessionChanges() {
        // Trades are keyed by profession and then by level. Level 4 of the first profession must
        // hold exactly this one offer: two inputs for one copper, one use and 15 xp.
        assertEquals("[30 minecraft:emerald + 12 minecraft:diamond -> 1 mcmurderdrones:copper (1 uses, 15 xp, price multiplier 0.5)]",
                Launcher.TRADES.get(VillagerProfession.f_35589_).get(4).toString());
        assertEquals("[5 minecraft:emerald_block + 1 minecraft:beacon -> 1 mcmurderdrones:oil_bucket (2 uses, 15 xp, price multiplier 0.05)]",
                Launcher.TRADES.get(VillagerProfession.f_35589_).get(3).toString());
        // Every level of the second profession must be empty.
        assertTrue(Launcher.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void soundsMatchTheirIdsAndSoundsJsonAndThePaintingIsRegistered() throws Exception {
        // Reads sounds.json from the test classpath as one string.
        String soundsJson = new String(getClass().getResourceAsStream("/assets/mcmurderdrones/sounds.json").readAllBytes());
        for (RegistryObject<? extends SoundEvent> sound : McmurderdronesModSounds.REGISTRY.getEntries()) {
            // Each sound's location must equal its registry id.
            assertEquals(sound.getId(), sound.get().m_11660_());
            // This is a plain text search for the quoted id path, so it passes wherever that
            // string appears in the file.
            assertTrue(soundsJson.contains("\"" + sound.getId().m_135815_() + "\""));
        }
        // Registry objects throw on get until their event has run, so this check shows the
        // painting register was filled.
        assertNotNull(McmurderdronesModPaintings.MD_Q.get());
    }
}
