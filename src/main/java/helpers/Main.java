package helpers;

import generated.EntrypointCallable1;

/**
 * Runs the entry point args[0] times (10 without an argument), one call after another, then
 * prints the call count and average latency.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        // A non-numeric argument throws NumberFormatException; zero or a negative count makes no
        // calls.
        int calls = args.length > 0 ? Integer.parseInt(args[0]) : 10;
        for (int i = 0; i < calls; i++) {
            // A fresh instance for every call, run sequentially on the main thread.
            new EntrypointCallable1().call();
        }
        StatsReporter stats = StatsReporter.get();
        System.out.println(stats.getCount() + " calls, average latency " + stats.getAverageLatency() + " ms");
    }
}
