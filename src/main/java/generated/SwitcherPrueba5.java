package generated;

import helpers.Context;

/**
 * Reaches class 2 method number - 4000 for each number from 5000 to 6000 inclusive, through a new
 * Context. No numbered methods exist for this range. Any other number runs nothing.
 */
public class SwitcherPrueba5 {

    public static void call(int number) throws Exception {
        if (number >= 5000 && number <= 6000) {
            new Context().reached(2, number - 4000);
        }
    }
}
