package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary sdiff over the given keys on Jedis. call() returns the result set and run()
 * drops it, so run() is only useful for side effects.
 */
class JedisSdiffTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.sdiff$accessor$Tad1KkLQ(keys);
	}

	@Override
	public void run() {
		jedis.sdiff$accessor$Tad1KkLQ(keys);
	}

	JedisSdiffTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;

	private byte[][] keys;
}
