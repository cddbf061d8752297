package helpers;

/**
 * Counts the calls reported to it and their total latency. There is one instance, from get(),
 * and it is safe to use from several threads.
 */
public class StatsReporter {

    private static final StatsReporter INSTANCE = new StatsReporter();

    private long count;

    private long totalLatency;

    public static StatsReporter get() {
        return INSTANCE;
    }

    /**
     * Both fields change under one lock, so a reader never sees a count without its latency.
     */
    public synchronized void reportLatency(long millis) {
        count++;
        totalLatency += millis;
    }

    public synchronized long getCount() {
        return count;
    }

    /** Average latency in milliseconds of the calls reported so far, 0 when there were none. */
    public synchronized long getAverageLatency() {
        // Integer division drops the remainder: 25 ms over 2 calls averages 12.
        return count == 0 ? 0 : totalLatency / count;
    }
}
