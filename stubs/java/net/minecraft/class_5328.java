// Stand-in for ItemUsage.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        if (player.method_7337()) {
            if (!player.field_7514.method_7379(outputStack)) player.field_7514.method_7394(outputStack);
            return inputStack;
        }
        inputStack.method_7934(1);
        if (inputStack.method_7960()) return outputStack;
        // The game drops the output when the inventory is full; the stand-in has no dropped items.
        player.field_7514.method_7394(outputStack);
        return inputStack;
    }
}
