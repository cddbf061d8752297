/*
 * Checks StatsReporter's count and integer average after 10000 reports from four threads.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class StatsReporterTest {

    @Test
    void countsAndAveragesCallsFromSeveralThreads() throws Exception {
        StatsReporter stats = StatsReporter.get();
        // The test expects the shared instance to show no reports yet.
        assertEquals(0, stats.getAverageLatency());

        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int i = 0; i < 10000; i++) {
            long millis = i % 2 == 0 ? 10 : 20;
            pool.submit(() -> stats.reportLatency(millis));
        }
        pool.shutdown();
        // Waits for all tasks, so every report is counted before reading.
        pool.awaitTermination(1, TimeUnit.MINUTES);

        assertEquals(10000, stats.getCount());
        // 5000 reports of 10 ms and 5000 of 20 ms total 150000 ms, and 150000 / 10000 = 15.
        assertEquals(15, stats.getAverageLatency());
    }
}
