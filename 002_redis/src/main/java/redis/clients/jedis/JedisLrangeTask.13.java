/*
 * Holds a key and long start and end bounds for a deferred lrange call. The bounds are passed
 * through unchanged, since the class does no range checking of its own. call returns the result
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.lrange$original$MCTVKQBR$accessor$TDFkC1pg(key, start, end);
	}

	@Override
	public void run() {
		jedis.lrange$original$MCTVKQBR$accessor$TDFkC1pg(key, start, end);
	}

	JedisLrangeTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
