/*
 * Captures a connection, key and start/end range at construction, then replays one bitcount
 * through either the Callable or the Runnable entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented bitcount command.
class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return this.jedis.bitcount$original$iIXeGvN1$accessor$urOxCYbL(key, start, end);
	}

	/**
	 * Makes the same call as call(), but the count is discarded.
	 */
	@Override
	public void run() {
		this.jedis.bitcount$original$iIXeGvN1$accessor$urOxCYbL(key, start, end);
	}

	JedisBitcountTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
