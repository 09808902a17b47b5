// Stand-in for AbstractDonkeyEntity: a hand it doesn't handle gets the player on its back.
package net.minecraft;

public class class_1492 extends class_1496 {
    public class_1657 passenger;

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        passenger = player;
        return class_1269.method_29236(player.field_6002.field_9236);
    }
}
