// Example, not part of the mod: plays the game's part in the stand-in (a server-side world and a
// survival player) and prints what each of the mod's jobs does.
import net.minecraft.*;

import sollevia.notenoughmilk.statuseffects.NotEnoughMilkStatusEffects;

public class Example {
    private static final class_1268 HAND = class_1268.field_5808;

    public static void main(String[] args) {
        System.out.println("registered under notenoughmilk: " + count(class_2378.field_11142) + " items, " + count(class_2378.field_11159) + " status effects");
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1451 kitten = new class_1451();
        kitten.method_7217(true);
        class_1495 donkey = new class_1495();
        for (class_1308 mob : new class_1308[] {new class_1451(), kitten, donkey}) {
            player.method_6122(HAND, new class_1799(class_1802.field_8550));
            class_1269 result = player.method_7287(mob, HAND);
            class_1799 stack = player.method_5998(HAND);
            System.out.println("bucket on " + (mob == kitten ? "baby cat" : mob == donkey ? "donkey" : "cat") + ": " + result + ", hand " + class_2378.field_11142.method_10221(stack.method_7909()) + " x" + stack.method_7947() + ", donkey ridden: " + (donkey.passenger != null));
        }

        class_2338 pos = new class_2338(0, 64, 0);
        class_2211 bamboo = new class_2211(new class_4970.class_2251());
        world.method_8652(pos, bamboo.method_9564(), 3);
        player.method_6122(HAND, class_1799.field_8037);
        player.method_7344().method_7580(10);
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BAMBOOED, 600));
        class_1269 result = bamboo.method_9534(bamboo.method_9564(), world, pos, player, HAND, null);
        System.out.println("bamboo used with an empty hand: " + result + ", food level 10 -> " + player.method_7344().method_7586() + ", block now " + (world.method_8320(pos).method_26204() == class_2246.field_10124 ? "air" : "bamboo"));

        class_4481 hive = new class_4481(new class_4970.class_2251());
        player.method_6092(new class_1293(NotEnoughMilkStatusEffects.BUZZING, 600));
        for (int use = 1; use <= 2; use++) {
            result = hive.method_9534(hive.method_9564(), world, pos, player, HAND, null);
            String effects = "";
            for (class_1291 effect : class_2378.field_11159) {
                class_1293 instance = player.method_6112(effect);
                if (instance != null) effects += " " + class_2378.field_11159.method_10221(effect) + " " + (instance.method_5578() + 1) + " for " + instance.method_5584();
            }
            System.out.println("beehive use " + use + ": " + result + ", effects (level for ticks):" + effects);
        }
    }

    private static <T> int count(class_2378<T> registry) {
        int count = 0;
        for (T entry : registry) if (registry.method_10221(entry).toString().startsWith("notenoughmilk:")) count++;
        return count;
    }
}
