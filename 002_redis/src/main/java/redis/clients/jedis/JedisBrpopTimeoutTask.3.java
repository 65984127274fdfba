/*
 * Bundles a timeout with string keys and replays one brpop with them through call(), which returns
 * the reply, or run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented brpop command with a timeout.
class JedisBrpopTimeoutTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.brpop$original$py3Pktku$accessor$NV5IgzOt(timeout, keys);
	}

	@Override
	public void run() {
		this.jedis.brpop$original$py3Pktku$accessor$NV5IgzOt(timeout, keys);
	}

	/**
	 * The timeout and keys are stored as given, without any check.
	 */
	JedisBrpopTimeoutTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
