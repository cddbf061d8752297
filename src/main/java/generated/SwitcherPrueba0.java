package generated;

import helpers.Context;

/**
 * Reaches class 1 method number for each number from 0 to 1000 inclusive, through a new
 * Context. No numbered methods exist for this range. Any other number runs nothing.
 */
public class SwitcherPrueba0 {

    public static void call(int number) throws Exception {
        if (number >= 0 && number <= 1000) {
            new Context().reached(1, number);
        }
    }
}
