/*
 * Defers a Jedis ltrim of the list at key to the start..end index range. call() returns the reply,
 * run() discards it, and each invocation trims again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQ1I3YsZ implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim(key, start, end);
	}

	Jedis$auxiliary$LQ1I3YsZ(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
