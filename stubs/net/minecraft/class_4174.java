// Stand-in: the game's food component.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean snack;

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int value) {
            hunger = value;
            return this;
        }

        public class_4175 method_19237(float value) {
            saturation = value;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        /**
         * Gives back the builder itself, not a new component as in the game.
         */
        public class_4174 method_19242() {
            return this;
        }
    }
}
