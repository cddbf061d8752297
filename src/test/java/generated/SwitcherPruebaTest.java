/*
 * Checks how SwitcherPrueba and SwitcherPrueba0 to SwitcherPrueba7 route an integer key to exactly
 * one logged location, read from the lines Context logs. The cases expect keys 0 to 3999 to reach
 * class 1 with the key as method, and keys 4000 to 7999 to reach class 2 with the key minus 4000
 * as method. Keys outside 0 to 7999 reach nothing.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import java.util.List;
import org.junit.jupiter.api.Test;

class SwitcherPruebaTest {

    /**
     * Lets the static call(int) methods of the different classes be used as one method-reference
     * type.
     */
    interface Switcher {
        void call(int number) throws Exception;
    }

    /**
     * JUnit makes a new instance per test method by default, so each test collects into its own
     * appender.
     */
    private final ListAppender<ILoggingEvent> log = ContextLog.start();

    private List<String> reached(Switcher switcher, int number) throws Exception {
        // Clearing first leaves only the lines from this one call.
        log.list.clear();
        switcher.call(number);
        return log.list.stream().map(ILoggingEvent::getFormattedMessage).toList();
    }

    /**
     * For example, assertReaches(4500, 2, 500) expects exactly one line, "entry point 0 reached
     * class 2 method 500".
     */
    private void assertReaches(int key, int classId, int method) throws Exception {
        assertEquals(List.of("entry point 0 reached class " + classId + " method " + method),
                reached(SwitcherPrueba::call, key), "key " + key);
    }

    @Test
    void routesEachKeyToExactlyOneLocation() throws Exception {
        assertReaches(0, 1, 0);
        assertReaches(500, 1, 500);
        assertReaches(1000, 1, 1000);
        assertReaches(1500, 1, 1500);
        assertReaches(2000, 1, 2000);
        assertReaches(2500, 1, 2500);
        assertReaches(3500, 1, 3500);
        assertReaches(4000, 2, 0);
        assertReaches(4500, 2, 500);
        assertReaches(5500, 2, 1500);
        assertReaches(6500, 2, 2500);
        assertReaches(7000, 2, 3000);
        assertReaches(7500, 2, 3500);
        assertReaches(7999, 2, 3999);
        // Keys -1 and 8000 lie just outside the whole range.
        assertEquals(List.of(), reached(SwitcherPrueba::call, -1));
        assertEquals(List.of(), reached(SwitcherPrueba::call, 8000));
    }

    @Test
    void eachSwitcherRunsNothingOutsideItsRange() throws Exception {
        Switcher[] switchers = {SwitcherPrueba0::call, SwitcherPrueba1::call, SwitcherPrueba2::call,
            SwitcherPrueba3::call, SwitcherPrueba4::call, SwitcherPrueba5::call, SwitcherPrueba6::call,
            SwitcherPrueba7::call};
        // Switcher i is probed at lows[i] - 1 and highs[i] + 1. For example, SwitcherPrueba3 is
        // probed at 2999 and 4001, and neither key may log anything.
        int[] lows = {0, 1000, 2000, 3000, 4000, 5000, 6000, 7000};
        int[] highs = {1000, 2000, 3000, 4000, 5000, 6000, 7000, 7999};
        for (int i = 0; i < switchers.length; i++) {
            assertEquals(List.of(), reached(switchers[i], lows[i] - 1), "SwitcherPrueba" + i);
            assertEquals(List.of(), reached(switchers[i], highs[i] + 1), "SwitcherPrueba" + i);
        }
    }

    @Test
    void randomKeysReachBothClassesBeyondKey1000() throws Exception {
        log.list.clear();
        for (int i = 0; i < 1000; i++) {
            // The no-argument call picks its own key, and 1000 calls give both checks below many
            // chances to match.
            SwitcherPrueba.call();
        }
        List<String> lines = log.list.stream().map(ILoggingEvent::getFormattedMessage).toList();
        assertTrue(lines.stream().anyMatch(line -> line.contains("class 2 method")));
        // The pattern accepts class 1 methods 1000 to 3999, so class 1 must be reached above key
        // 999 as well.
        assertTrue(lines.stream().anyMatch(line -> line.matches(".*class 1 method [1-3]\\d{3}")));
    }
}
