/*
 * Runs Main.main with "3" while System.out is captured, and expects a line reading "3 calls,
 * average latency N ms".
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsTheSummaryAfterTheCalls() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"3"});
        } finally {
            // Restored in finally, so later tests print normally even if main throws.
            System.setOut(out);
        }
        // MULTILINE lets ^ and $ match a single line anywhere in the output. The output is also
        // the failure message.
        assertTrue(Pattern.compile("^3 calls, average latency \\d+ ms$", Pattern.MULTILINE)
                .matcher(printed.toString()).find(), printed.toString());
    }
}
