/*
 * Runs one timed entry call: it tags the logging MDC with server, agent and deployment names from
 * system properties, sets entry point index 1, then hands off to the random dispatcher.
 */
package generated;

import helpers.Config;
import helpers.StatsReporter;

import java.util.concurrent.Callable;

import org.slf4j.MDC;

public class EntrypointCallable1 implements Callable<Object>{

	@Override
	public Object call() throws Exception {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");

		MDC.put("server", server);
		MDC.put("agent", agent);
		MDC.put("deployment", deployment);

		long started = System.currentTimeMillis();

		try
		{
			Config.get().entryPointIndex.set(1);
			SwitcherPrueba.call();
		}

		finally
		{
			long elapsed = System.currentTimeMillis() - started;
			StatsReporter.get().reportLatency(elapsed);
		}
		// Always returns null; an exception from the dispatch still reaches the caller, but only
		// after the finally block has reported the latency.
		return null;
	}

}
