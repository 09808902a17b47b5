package sollevia.notenoughmilk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import sollevia.notenoughmilk.statuseffects.NotEnoughMilkStatusEffects;

// Loaded through the loader stand-in: the mod is initialized and its mixins are applied.
class NotEnoughMilkTest {
    private static final class_1268 HAND = class_1268.field_5808;
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);
    private final class_2338 pos = new class_2338(1, 64, 2);

    @Test
    void registersTheMilkBucketsAndEffects() throws IllegalAccessException {
        int items = 0;
        for (Field field : NotEnoughMilk.class.getFields()) {
            if (field.getType() == class_1792.class) {
                items++;
                assertSame(field.get(null), class_2378.field_11142.method_10223(new class_2960("notenoughmilk", field.getName().toLowerCase())));
            }
        }
        assertEquals(56, items);
        assertSame(NotEnoughMilkStatusEffects.BAMBOOED, class_2378.field_11159.method_10223(new class_2960("notenoughmilk", "bambooed")));
        assertSame(NotEnoughMilkStatusEffects.BUZZING, class_2378.field_11159.method_10223(new class_2960("notenoughmilk", "buzzing")));
    }

    @Test
    void bucketOnAnAdultMobGivesItsMilk() {
        assertEquals(class_1269.field_21466, useBucket(new class_1451(), 1));
        assertStack(NotEnoughMilk.CAT_MILK_BUCKET, 1);
        class_1792 water = new class_1755(new class_1792.class_1793());
        player.method_6122(HAND, new class_1799(water));
        assertEquals(class_1269.field_5811, player.method_7287(new class_1451(), HAND));
        assertStack(water, 1);
    }

    @Test
    void donkeyGivesMilkToABucketAndCarriesAnEmptyHand() {
        class_1495 donkey = new class_1495();
        useBucket(donkey, 1);
        assertStack(NotEnoughMilk.DONKEY_MILK_BUCKET, 1);
        player.method_6122(HAND, class_1799.field_8037);
        assertTrue(player.method_7287(donkey, HAND).method_23665());
        assertSame(player, donkey.passenger);
    }

    @Test
    void subclassesAndFishGetTheirOwnMilk() {
        class_1308[] mobs = {new class_1590(), new class_1551(), new class_1549(), new class_1589(), new class_1550(), new class_1462()};
        class_1792[] milks = {NotEnoughMilk.ZOMBIFIED_PIGLIN_MILK_BUCKET, NotEnoughMilk.DROWNED_MILK_BUCKET, NotEnoughMilk.CAVE_SPIDER_MILK_BUCKET, NotEnoughMilk.MAGMA_CUBE_MILK_BUCKET, NotEnoughMilk.ELDER_GUARDIAN_MILK_BUCKET, NotEnoughMilk.FISH_MILK_BUCKET};
        for (int i = 0; i < mobs.length; i++) {
            useBucket(mobs[i], 1);
            assertStack(milks[i], 1);
        }
    }

    @Test
    void deadBabyAndUnsupportedMobsLeaveTheBucket() {
        class_1451 dead = new class_1451();
        dead.method_6033(0);
        class_1451 baby = new class_1451();
        baby.method_7217(true);
        for (class_1308 mob : new class_1308[] {dead, baby, new class_1496()}) {
            assertEquals(class_1269.field_5811, useBucket(mob, 1));
            assertStack(class_1802.field_8550, 1);
        }
    }

    @Test
    void stackedOrCreativeBucketsStayAndTheMilkGoesToTheInventory() {
        useBucket(new class_1451(), 3);
        assertStack(class_1802.field_8550, 2);
        player.field_7503.field_7477 = true;
        useBucket(new class_1495(), 1);
        assertStack(class_1802.field_8550, 1);
        assertSame(NotEnoughMilk.CAT_MILK_BUCKET, player.field_7514.stacks.get(0).method_7909());
        assertSame(NotEnoughMilk.DONKEY_MILK_BUCKET, player.field_7514.stacks.get(1).method_7909());
    }

    @Test
    void hungryBambooedPlayerEatsBamboo() {
        class_2211 bamboo = placeBamboo();
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BAMBOOED, 600));
        player.method_7344().method_7580(10);
        assertEquals(class_1269.field_21466, use(bamboo));
        assertEquals(11, player.method_7344().method_7586());
        assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
    }

    @Test
    void buzzingPlayerTradesTheEffectAtAHiveOnce() {
        class_4481 hive = new class_4481(new class_4970.class_2251());
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BUZZING, 600));
        assertEquals(class_1269.field_21466, use(hive));
        assertEffect(class_1294.field_5909, 20, 2);
        assertEffect(class_1294.field_5919, 20, 0);
        assertEffect(class_1294.field_5898, 6000, 2);
        assertFalse(player.method_6059(NotEnoughMilkStatusEffects.BUZZING));
        assertEquals(class_1269.field_5811, use(hive));
    }

    @Test
    void blocksFallThroughWhenACheckFails() {
        // Each use leaves one check failing: the effect, then hunger, then an empty hand.
        class_2211 bamboo = placeBamboo();
        player.method_7344().method_7580(10);
        assertBambooUnused(bamboo);
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BAMBOOED, 600));
        player.method_7344().method_7580(20);
        assertBambooUnused(bamboo);
        player.method_7344().method_7580(10);
        player.method_6122(HAND, new class_1799(class_1802.field_8550));
        assertBambooUnused(bamboo);
        class_4481 hive = new class_4481(new class_4970.class_2251());
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BUZZING, 600));
        assertEquals(class_1269.field_5811, use(hive));
        assertTrue(player.method_6059(NotEnoughMilkStatusEffects.BUZZING));
    }

    private class_1269 useBucket(class_1308 mob, int buckets) {
        player.method_6122(HAND, new class_1799(class_1802.field_8550, buckets));
        return player.method_7287(mob, HAND);
    }

    private void assertStack(class_1792 item, int count) {
        assertSame(item, player.method_5998(HAND).method_7909());
        assertEquals(count, player.method_5998(HAND).method_7947());
    }

    private class_1269 use(class_2248 block) {
        return block.method_9534(block.method_9564(), world, pos, player, HAND, null);
    }

    private class_2211 placeBamboo() {
        class_2211 bamboo = new class_2211(new class_4970.class_2251());
        world.method_8652(pos, bamboo.method_9564(), 3);
        return bamboo;
    }

    private void assertBambooUnused(class_2211 bamboo) {
        assertEquals(class_1269.field_5811, use(bamboo));
        assertSame(bamboo, world.method_8320(pos).method_26204());
    }

    private void assertEffect(class_1291 effect, int duration, int amplifier) {
        assertEquals(duration, player.method_6112(effect).method_5584());
        assertEquals(amplifier, player.method_6112(effect).method_5578());
    }
}
