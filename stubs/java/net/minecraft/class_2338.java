// Stand-in for BlockPos.
package net.minecraft;

import java.util.Arrays;

public class class_2338 {
    private final int[] coordinates;

    public class_2338(int x, int y, int z) {
        coordinates = new int[] {x, y, z};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && Arrays.equals(coordinates, ((class_2338) other).coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }
}
