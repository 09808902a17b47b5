// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored, so the max count is lost.
     */
    public class_1792(class_1793 settings) {
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        private int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
