// Stand-in: the game's item.
package net.minecraft;

public class class_1792 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    /**
     * Holds only food here, unlike the game's item settings.
     */
    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 value) {
            food = value;
            return this;
        }
    }
}
