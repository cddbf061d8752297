package generated;

import helpers.Context;

/**
 * Reaches class 2 method number - 4000 for each number from 7000 to 7999 inclusive, through a new
 * Context. No numbered methods exist for this range. Any other number runs nothing.
 */
public class SwitcherPrueba7 {

    public static void call(int number) throws Exception {
        if (number >= 7000 && number <= 7999) {
            new Context().reached(2, number - 4000);
        }
    }
}
