/*
 * Gives class_1755 an entity-use handler that turns a stack of field_8550 into a mob-specific milk
 * stack taken from NotEnoughMilk. method_7847 first turns away any other item, then walks an
 * ordered chain of instanceof branches. The first living, non-baby match passes its stack to milk,
 * which plays a sound and puts the result in the player's hand, either by direct replacement or
 * through class_5328.method_30012. Every success returns the same result built from the world's
 * field_9236 flag, and every miss returns field_5811.
 */
package sollevia.notenoughmilk.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1473;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1528;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1551;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1571;
import net.minecraft.class_1577;
import net.minecraft.class_1584;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1640;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_3701;
import net.minecraft.class_4019;
import net.minecraft.class_4466;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_5136;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;

import sollevia.notenoughmilk.NotEnoughMilk;

/**
 * This mixin's methods are merged into class_1755, so the override below is what runs when that
 * item is used on an entity.
 */
@Mixin(class_1755.class)
public abstract class BucketItemMixin extends class_1792 {
  public BucketItemMixin(class_1792.class_1793 settings) {
    super(settings);
  }

  // Fills an empty bucket with the matching milk for a living adult of a supported mob.
  @Override
  public class_1269 method_7847(class_1799 itemStack, class_1657 player, class_1309 entity, class_1268 hand) {
    // A stack of any item other than field_8550 returns field_5811 at once. No entity test runs
    // and milk is never reached, so only that item can be filled here.
    if (itemStack.method_7909() != class_1802.field_8550) {
      return class_1269.field_5811;
    }
    // Branches are tried top to bottom and the first match wins. Every branch needs the mob alive
    // and not a baby, so a mob failing either check never matches and reaches the pass
    // result. A new type that is an instance of an earlier-checked type must be excluded there, or
    // tested above it.
    if (entity instanceof class_1477 && entity.method_5805() && !entity.method_6109()) {
      // Each branch calls method_7854 on its own bucket item only once it has matched. The result
      // goes to milk with the same hand the player used.
      milk(itemStack, player, NotEnoughMilk.SQUID_MILK_BUCKET.method_7854(), hand);
      // Every successful branch returns this same value, built from the field_9236 flag of the
      // player's world. Callers therefore see no difference between mob types, only in what ends
      // up in the hand.
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1451 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.CAT_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1420 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.BAT_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1428 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.CHICKEN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // Four types share FISH_MILK_BUCKET. The parentheses matter because && binds tighter than ||.
    // Without them, a class_1431 would match even when dead or a baby, and only class_1462 would
    // get the alive and baby checks.
    if ((entity instanceof class_1431 || entity instanceof class_1454 || entity instanceof class_1474 || entity instanceof class_1462) && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.FISH_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1495 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.DONKEY_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_4019 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.FOX_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1498 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.HORSE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1452 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PIG_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1473 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SNOW_GOLEM_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1438 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.MOOSHROOM_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1606 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SHULKER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1548 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.CREEPER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1439 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.IRON_GOLEM_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1453 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PARROT_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1545 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.BLAZE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1571 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.GHAST_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // A class_1642 that is also a class_1590 or a class_1551 is skipped here. Unless a branch in
    // between catches it, it falls to the later class_1590 branch for ZOMBIFIED_PIGLIN_MILK_BUCKET
    // or the class_1551 branch for DROWNED_MILK_BUCKET. Dropping either exclusion would give those
    // mobs ZOMBIE_MILK_BUCKET instead.
    if (entity instanceof class_1642 && !(entity instanceof class_1590) && !(entity instanceof class_1551) && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ZOMBIE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // For an entity that is both a class_1628 and a class_1549, this exclusion lets the very next
    // branch give CAVE_SPIDER_MILK_BUCKET rather than SPIDER_MILK_BUCKET.
    if (entity instanceof class_1628 && !(entity instanceof class_1549) && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SPIDER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // Only reached by a class_1549 because the branch above turns it away. Moving this branch
    // above that one would keep the same outcome even without the exclusion.
    if (entity instanceof class_1549 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.CAVE_SPIDER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1640 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.WITCH_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // Same pattern as the spider pair. A class_1621 that is also a class_1589 skips
    // SLIME_MILK_BUCKET and gets MAGMA_CUBE_MILK_BUCKET from the next branch.
    if (entity instanceof class_1621 && !(entity instanceof class_1589) && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SLIME_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1589 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.MAGMA_CUBE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1613 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SKELETON_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1627 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.STRAY_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1463 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.RABBIT_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_4466 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.BEE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1433 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.DOLPHIN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1639 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.WITHER_SKELETON_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1560 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ENDERMAN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1456 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.POLAR_BEAR_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1500 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.MULE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1481 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.TURTLE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1493 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.WOLF_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // A class_1590 gets here only because the class_1642 branch above excludes it. Removing that
    // exclusion would make this branch unreachable for any entity that is also a class_1642.
    if (entity instanceof class_1590 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ZOMBIFIED_PIGLIN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1472 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SHEEP_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1440 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PANDA_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1646 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.VILLAGER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_3701 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.OCELOT_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_4985 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.STRIDER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1632 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.VINDICATOR_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1604 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PILLAGER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1593 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PHANTOM_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1564 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.EVOKER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1584 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.RAVAGER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1501 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.LLAMA_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_5136 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ZOGLIN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_4760 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.HOGLIN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_4836 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.PIGLIN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // Like the class_1590 case, this relies on the exclusion in the class_1642 branch. Otherwise
    // an entity that is both would already have taken ZOMBIE_MILK_BUCKET.
    if (entity instanceof class_1551 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.DROWNED_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1614 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.SILVERFISH_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1559 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ENDERMITE_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1634 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.VEX_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // A class_1577 that is also a class_1550 skips GUARDIAN_MILK_BUCKET here and gets
    // ELDER_GUARDIAN_MILK_BUCKET from the next branch.
    if (entity instanceof class_1577 && !(entity instanceof class_1550) && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.GUARDIAN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1550 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.ELDER_GUARDIAN_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    if (entity instanceof class_1528 && entity.method_5805() && !entity.method_6109()) {
      milk(itemStack, player, NotEnoughMilk.WITHER_MILK_BUCKET.method_7854(), hand);
      return class_1269.method_29236(player.field_6002.field_9236);
    }
    // Unsupported entities, and supported ones that are dead or babies, pass without touching the
    // bucket.
    return class_1269.field_5811;
  }

  // Replaces a single bucket directly unless in creative; otherwise adds the milk bucket to the inventory.
  protected void milk(class_1799 bucketStack, class_1657 player, class_1799 milkStack, class_1268 hand) {
    // The sound plays on every call, before the hand changes, whatever the stack size or game
    // mode.
    player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
    // Worked cases: one bucket in survival takes the direct path. Sixteen buckets in survival, or
    // one bucket in creative, take the exchange path below.
    if (bucketStack.method_7947() == 1 && !player.method_7337()) {
      // The milk stack takes the hand's place outright, and the single bucket is not kept
      // anywhere.
      player.method_6122(hand, milkStack);
    } else {
      // Stacks of several buckets, and every creative use, go through the stack exchange. Its
      // returned stack becomes the hand's stack.
      player.method_6122(hand, class_5328.method_30012(bucketStack, player, milkStack));
    }
  }
}
