// Stand-in for PlayerInventory: 36 slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    /**
     * Appends without merging into matching stacks, unlike Minecraft.
     */
    public boolean method_7394(class_1799 stack) {
        if (stacks.size() == 36) return false;
        return stacks.add(stack);
    }

    public boolean method_7379(class_1799 stack) {
        for (class_1799 held : stacks) if (held.method_7909() == stack.method_7909()) return true;
        return false;
    }
}
