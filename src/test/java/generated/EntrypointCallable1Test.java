/*
 * Checks that EntrypointCallable1.call() logs exactly one line through Context, with server, agent
 * and deployment values from system properties in the line's MDC. It also checks that the call
 * adds one report to the shared StatsReporter, both when logging works and when it throws. Counts
 * are compared against a snapshot taken just before each call, because the StatsReporter instance
 * is shared by every test in the JVM.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.turbo.TurboFilter;
import ch.qos.logback.core.spi.FilterReply;
import ch.qos.logback.core.read.ListAppender;
import helpers.StatsReporter;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;

class EntrypointCallable1Test {

    @Test
    void tagsTheReachedLocationAndReportsLatency() throws Exception {
        // The three properties are set before the call, and the test expects them in the MDC under
        // the keys server, agent and deployment.
        System.setProperty("takipi.server.name", "srv1");
        System.setProperty("takipi.name", "agent1");
        System.setProperty("takipi.deployment.name", "v1");
        // Only lines logged after start() land in this appender, so earlier tests' lines are not
        // counted.
        ListAppender<ILoggingEvent> log = ContextLog.start();
        // The count is cumulative across tests, so only its increase is checked.
        long before = StatsReporter.get().getCount();

        new EntrypointCallable1().call();

        assertEquals(1, log.list.size());
        ILoggingEvent line = log.list.get(0);
        assertTrue(line.getFormattedMessage().startsWith("entry point 1 reached class "));
        assertEquals(Map.of("server", "srv1", "agent", "agent1", "deployment", "v1"), line.getMDCPropertyMap());
        assertEquals(before + 1, StatsReporter.get().getCount());
    }

    @Test
    void reportsLatencyWhenTheDispatchThrows() {
        LoggerContext logging = (LoggerContext) LoggerFactory.getILoggerFactory();
        // Logback consults turbo filters on every logging request, so throwing here makes the log
        // call inside call() fail with this exception.
        TurboFilter failing = new TurboFilter() {
            @Override
            public FilterReply decide(Marker marker, Logger logger, Level level, String format, Object[] params, Throwable t) {
                throw new IllegalStateException("reached location failed");
            }
        };
        // Registered on the whole logger context, so it affects every logger until it is removed.
        logging.addTurboFilter(failing);
        long before = StatsReporter.get().getCount();
        try {
            assertThrows(IllegalStateException.class, () -> new EntrypointCallable1().call());
        } finally {
            // Removing it in finally keeps later tests' logging working even if the assertion
            // fails.
            logging.getTurboFilterList().remove(failing);
        }
        // The count still rises by one, so the latency is reported even though call() threw.
        assertEquals(before + 1, StatsReporter.get().getCount());
    }
}
