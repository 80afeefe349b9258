/*
 * Drives the entity on a ServerLevel, tick by tick through m_8119_, to check its behaviour. It
 * covers the goal list, hopping and resting, jump control, eating food blocks, slag and glass-wool
 * interactions, taming, breeding, box size and spawn rules. Mobs and players come from TestGame,
 * and results are read from motion, health, stack counts and entity lists. Two tests switch to a
 * ClientLevel to show that feeding and eating change nothing there.
 */
package com.selvovo.cheremsha.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.gson.JsonObject;
import com.selvovo.cheremsha.TestGame;
import com.selvovo.cheremsha.blocks.ModBlocks;
import com.selvovo.cheremsha.items.ModItems;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import org.junit.jupiter.api.Test;

class CheremshaEntityTest {
    private static final ModLoader LOADER = TestGame.LOADER;
    /**
     * A fresh level per test instance, so blocks and entities placed in one test never reach
     * another.
     */
    private final ServerLevel level = new ServerLevel();

    @Test
    void creationRegistersItsGoals() {
        // Made with m_20615_ alone, without TestGame, so only construction has run when the goals
        // are read.
        CheremshaEntity cheremsha = ModEntities.CHEREMSHA.get().m_20615_(level);
        assertEquals(20.0F, cheremsha.m_21223_());
        // Priorities and class names, in the order m_148105_ returns them; three avoid goals share
        // priority 4, and all three are expected.
        assertEquals(List.of("1 FloatGoal", "1 ClimbOnTopOfPowderSnowGoal", "1 RabbitPanicGoal", "2 BreedGoal",
                "3 TemptGoal", "4 RabbitAvoidEntityGoal", "4 RabbitAvoidEntityGoal", "4 RabbitAvoidEntityGoal",
                "5 CheremshaEatBlockGoal", "6 WaterAvoidingRandomStrollGoal", "11 LookAtPlayerGoal"),
                cheremsha.f_21345_.m_148105_().stream()
                        .map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList());
    }

    @Test
    void hopsTowardAPlayerHoldingGlassWoolThenRestsAfterLanding() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        // The player stands 5 blocks to the west holding glass wool; the expected hop is 0.42 up
        // and -1.5 along x, toward the player, with no z.
        TestGame.player(level, ModItems.GLASS_WOOL_ITEM.get(), 1).m_6034_(-4.5D, 64.0D, 0.5D);
        Vec3 hop = tickUntilHop(cheremsha);
        assertEquals(0.42D, hop.f_82480_, 1.0E-6D);
        assertEquals(-1.5D, hop.f_82479_, 1.0E-4D);
        assertEquals(0.0D, hop.f_82481_, 1.0E-4D);

        // Leaving and then regaining the ground counts as a landing; the 14 ticks after it must
        // show no upward motion, and a new hop must then follow within 80 ticks.
        cheremsha.m_6853_(false);
        cheremsha.m_8119_();
        cheremsha.m_6853_(true);
        cheremsha.m_8119_();
        // Motion is cleared so that any upward y seen afterwards comes from a new hop, not from
        // the landing.
        cheremsha.m_20334_(0.0D, 0.0D, 0.0D);
        for (int tick = 0; tick < 14; ++tick) {
            cheremsha.m_8119_();
            assertEquals(0.0D, cheremsha.m_20184_().f_82480_);
        }
        tickUntilHop(cheremsha);

        ServerLevel hill = new ServerLevel();
        CheremshaEntity climber = TestGame.cheremsha(hill, 0.5D, 64.0D, 0.5D);
        // In a separate level, the player stands 2 blocks higher and to the north; the hop rises
        // to 0.5 instead of 0.42, the same value a jump-control jump gives.
        TestGame.player(hill, ModItems.GLASS_WOOL_ITEM.get(), 1).m_6034_(0.5D, 66.0D, -4.5D);
        hop = tickUntilHop(climber);
        assertEquals(0.5D, hop.f_82480_, 1.0E-6D);
        assertEquals(-1.5D, hop.f_82481_, 1.0E-4D);
    }

    /**
     * Ticks at most 80 times and returns the first motion with positive y; fail always throws, so
     * its return only gives the method a value.
     */
    private static Vec3 tickUntilHop(CheremshaEntity cheremsha) {
        for (int tick = 0; tick < 80; ++tick) {
            cheremsha.m_8119_();
            if (cheremsha.m_20184_().f_82480_ > 0.0D) {
                return cheremsha.m_20184_();
            }
        }
        return fail("no hop");
    }

    @Test
    void moveControlScalesSpeedRestsOnTheGroundAndSteersInTheAir() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        cheremsha.setSpeedModifier(1.0D);
        // A modifier of 1.0 reads back as 1.5; after one tick on the ground with no target, it
        // drops to 0 for the rest.
        assertEquals(1.5D, cheremsha.getMoveControl().m_24999_());
        cheremsha.m_8119_();
        assertEquals(0.0D, cheremsha.getMoveControl().m_24999_());

        CheremshaEntity following = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        // With a navigation target 8 blocks east and the mob in the air, the speed stays at 1.5 on
        // each of 5 ticks.
        following.m_21573_().m_26519_(8.5D, 64.0D, 0.5D, 1.0D);
        following.m_6853_(false);
        for (int tick = 0; tick < 5; ++tick) {
            following.m_8119_();
            assertEquals(1.5D, following.getMoveControl().m_24999_(), 1.0E-9D);
        }

        CheremshaEntity airborne = TestGame.cheremsha(new ClientLevel(), 0.5D, 64.0D, 0.5D);
        airborne.m_6853_(false);
        airborne.m_146922_(90.0F);
        airborne.setSpeedModifier(1.0D);
        airborne.m_8119_();
        // An airborne mob given m_146922_(90) gains -0.05 x motion and no z in one tick, so it
        // steers while off the ground.
        assertEquals(-0.05D, airborne.m_20184_().f_82479_, 1.0E-6D);
        assertEquals(0.0D, airborne.m_20184_().f_82481_, 1.0E-6D);
    }

    @Test
    void jumpsOnceWhenAskedToSwimOrClimb() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        cheremsha.getJumpControl().m_24901_();
        cheremsha.m_8119_();
        // One request gives 0.5 up; once motion is cleared, the next tick adds none, so the
        // request is used only once.
        assertEquals(0.5D, cheremsha.m_20184_().f_82480_, 1.0E-6D);
        cheremsha.m_20334_(0.0D, 0.0D, 0.0D);
        cheremsha.m_8119_();
        assertEquals(0.0D, cheremsha.m_20184_().f_82480_);
    }

    @Test
    void eatsTheNearestFoodBlockThenHealsAndFallsInLove() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        // Food is placed at x 1 and x 3; only the block at x 1 is eaten and becomes f_50016_,
        // while the one at x 3 is left.
        BlockPos glass = new BlockPos(1, 64, 0);
        BlockPos wool = new BlockPos(3, 64, 0);
        level.m_46597_(glass, Blocks.f_50058_.m_49966_());
        level.m_46597_(wool, Blocks.f_50041_.m_49966_());
        // Health 5 makes the rise to 20 after eating visible.
        cheremsha.m_21153_(5.0F);
        cheremsha.m_8119_();
        assertTrue(cheremsha.isEating());
        // Eating starts on the first tick and is finished within the 15 ticks in all.
        for (int tick = 1; tick < 15; ++tick) {
            cheremsha.m_8119_();
        }
        assertTrue(level.m_8055_(glass).m_60713_(Blocks.f_50016_));
        assertTrue(level.m_8055_(wool).m_60713_(Blocks.f_50041_));
        assertEquals(20.0F, cheremsha.m_21223_());
        assertTrue(cheremsha.m_27593_());
        assertFalse(cheremsha.isEating());
    }

    @Test
    void onlyWoolGlassWoolAndGlassAreFood() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        // Takes the eat goal out of the goal selector so that m_6465_ can be called on each block
        // directly.
        CheremshaEntity.CheremshaEatBlockGoal goal = cheremsha.f_21345_.m_148105_().stream()
                .map(wrapped -> wrapped.m_26015_()).filter(CheremshaEntity.CheremshaEatBlockGoal.class::isInstance)
                .map(CheremshaEntity.CheremshaEatBlockGoal.class::cast).findFirst().orElseThrow();
        BlockPos pos = new BlockPos(1, 64, 0);
        for (Block food : List.of(Blocks.f_50041_, Blocks.f_50058_, ModBlocks.GLASS_WOOL.get())) {
            level.m_46597_(pos, food.m_49966_());
            assertTrue(goal.m_6465_(level, pos));
        }
        for (Block other : List.of(Blocks.f_50069_, Blocks.f_50440_, ModBlocks.SLAG_BLOCK.get())) {
            level.m_46597_(pos, other.m_49966_());
            assertFalse(goal.m_6465_(level, pos));
        }
        // m_8036_ is false with only the slag block left at the spot.
        assertFalse(goal.m_8036_());
    }

    @Test
    void slagBlockTurnsTheMobIntoAFilledSlagBlock() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        Player player = TestGame.player(level, ModItems.SLAG_BLOCK_ITEM.get(), 2);
        // Using a stack of 2 slag block items removes the mob, leaves 1 in the hand and adds one
        // filled slag block item to the inventory.
        player.m_36157_(cheremsha, InteractionHand.MAIN_HAND);
        assertTrue(cheremsha.m_213877_());
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(1, player.m_150109_().m_18947_(ModItems.SLAG_BLOCK_ITEM_FILLED.get()));
    }

    @Test
    void glassWoolTamesOneTimeInThree() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        Player player = TestGame.player(level, ModItems.GLASS_WOOL_ITEM.get(), 64);
        // A navigation target is set first, so the null check after taming shows that taming
        // clears the path.
        cheremsha.m_21573_().m_26519_(5.0D, 64.0D, 5.0D, 1.0D);
        int fed = 0;
        // Each feed must return CONSUME and take exactly one of the 64 items; if taming succeeds
        // one time in three, as the test name has it, 60 misses in a row have odds of (2/3)^60,
        // about 3e-11.
        while (!cheremsha.m_21824_() && fed < 60) {
            assertEquals(InteractionResult.CONSUME, player.m_36157_(cheremsha, InteractionHand.MAIN_HAND));
            assertEquals(64 - ++fed, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        }
        assertEquals(player.m_20148_(), cheremsha.m_21805_());
        assertTrue(cheremsha.m_21827_());
        assertNull(cheremsha.m_21573_().m_26570_());
        // Taming also starts eating: it is still on after 14 ticks and off after the 15th.
        for (int tick = 0; tick < 14; ++tick) {
            cheremsha.m_8119_();
        }
        assertTrue(cheremsha.isEating());
        cheremsha.m_8119_();
        assertFalse(cheremsha.isEating());
    }

    @Test
    void twoTamedMobsInLoveBreedATamedBaby() {
        Player player = TestGame.player(level, ModItems.GLASS_WOOL_ITEM.get(), 64);
        CheremshaEntity mother = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        CheremshaEntity father = TestGame.cheremsha(level, 2.5D, 64.0D, 0.5D);
        for (CheremshaEntity parent : List.of(mother, father)) {
            // Each parent is tamed with m_21828_ before it is fed one glass wool, leaving 62 of
            // the 64.
            parent.m_21828_(player);
            player.m_36157_(parent, InteractionHand.MAIN_HAND);
            assertTrue(parent.m_27593_());
        }
        assertEquals(62, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        // 61 ticks for both parents must produce exactly one baby; it has m_146764_ at -24000, the
        // same owner, and is tamed.
        for (int tick = 0; tick < 61; ++tick) {
            mother.m_8119_();
            father.m_8119_();
        }
        List<CheremshaEntity> babies = level.entitiesOfClass(CheremshaEntity.class).stream()
                .filter(CheremshaEntity::m_6162_).toList();
        assertEquals(1, babies.size());
        assertEquals(-24000, babies.get(0).m_146764_());
        assertEquals(player.m_20148_(), babies.get(0).m_21805_());
        assertTrue(babies.get(0).m_21824_());
    }

    @Test
    void feedingTakesOnlyWhatItUses() {
        Player player = TestGame.player(level, ModItems.GLASS_WOOL_ITEM.get(), 10);
        CheremshaEntity baby = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        baby.m_21828_(player);
        baby.m_146762_(-24000);
        // Even tamed, a baby takes no item and does not enter love when fed, so the count stays at
        // 10.
        player.m_36157_(baby, InteractionHand.MAIN_HAND);
        assertFalse(baby.m_27593_());
        assertEquals(10, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        CheremshaEntity adult = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        adult.m_21828_(player);
        player.m_36157_(adult, InteractionHand.MAIN_HAND);
        // The second feed of an adult already in love uses nothing, so 10 becomes 9, not 8.
        player.m_36157_(adult, InteractionHand.MAIN_HAND);
        assertEquals(9, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        // With f_35937_ set on the player's m_150110_, feeding a new mob leaves the stack at 9.
        player.m_150110_().f_35937_ = true;
        player.m_36157_(TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D), InteractionHand.MAIN_HAND);
        assertEquals(9, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        CheremshaEntity untouched = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        Player other = TestGame.player(level, ModItems.SLAG_BUCKET.get(), 1);
        // An item the mob does not respond to gives PASS, is not used, and leaves the mob
        // unchanged.
        assertEquals(InteractionResult.PASS, other.m_36157_(untouched, InteractionHand.MAIN_HAND));
        assertEquals(1, other.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertFalse(untouched.isEating() || untouched.m_21824_() || untouched.m_213877_());
    }

    @Test
    void onAClientLevelFeedingAndEatingChangeNothing() {
        ClientLevel client = new ClientLevel();
        CheremshaEntity cheremsha = TestGame.cheremsha(client, 0.5D, 64.0D, 0.5D);
        Player player = TestGame.player(client, ModItems.GLASS_WOOL_ITEM.get(), 5);
        // On a client level, feeding returns SUCCESS yet keeps all 5 items and starts neither
        // eating nor taming.
        assertEquals(InteractionResult.SUCCESS, player.m_36157_(cheremsha, InteractionHand.MAIN_HAND));
        assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertFalse(cheremsha.isEating() || cheremsha.m_21824_());

        BlockPos wool = new BlockPos(1, 64, 0);
        client.m_46597_(wool, Blocks.f_50041_.m_49966_());
        // The goal is built by hand with 1.2 and 8, then started and ticked 15 times outside the
        // selector; the wool survives and no love follows.
        CheremshaEntity.CheremshaEatBlockGoal goal = cheremsha.new CheremshaEatBlockGoal(cheremsha, 1.2D, 8);
        assertTrue(goal.m_8036_());
        goal.m_8056_();
        for (int tick = 0; tick < 15; ++tick) {
            goal.m_8037_();
        }
        assertTrue(client.m_8055_(wool).m_60713_(Blocks.f_50041_));
        assertFalse(cheremsha.m_27593_());
    }

    @Test
    void babiesHaveASmallerBox() {
        CheremshaEntity cheremsha = TestGame.cheremsha(level, 0.5D, 64.0D, 0.5D);
        assertEquals(List.of(1.25F, 1.15F), List.of(cheremsha.m_20205_(), cheremsha.m_20206_()));
        // m_20205_ and m_20206_ change as soon as the age is set, with no tick between.
        cheremsha.m_146762_(-24000);
        assertEquals(List.of(0.4F, 0.4F), List.of(cheremsha.m_20205_(), cheremsha.m_20206_()));
    }

    @Test
    void spawnsOnRabbitGroundInTheLightOnly() {
        BlockPos pos = new BlockPos(0, 64, 0);
        // A spawn needs f_50440_ below the spot and enough light: rawBrightness 15 passes and 8
        // fails, and f_50069_ below fails even at 15.
        level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
        assertTrue(canSpawn(pos));
        level.rawBrightness = 8;
        assertFalse(canSpawn(pos));
        level.rawBrightness = 15;
        level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        assertFalse(canSpawn(pos));

        // The biome modifier must be a forge:add_spawns that names this entity type.
        JsonObject spawns = TestGame.json("data/cheremsha/forge/biome_modifier/spawn_cheremsha.json");
        assertEquals("forge:add_spawns", spawns.get("type").getAsString());
        assertEquals("cheremsha:cheremsha", spawns.getAsJsonObject("spawners").get("type").getAsString());
    }

    private boolean canSpawn(BlockPos pos) {
        // Goes through SpawnPlacements, so the REPLACE registration in Cheremsha.ModEvents is what
        // is tested, not just CheremshaEntity.canSpawn.
        return SpawnPlacements.m_217074_(ModEntities.CHEREMSHA.get(), level, MobSpawnType.NATURAL, pos,
                RandomSource.m_216327_());
    }
}
