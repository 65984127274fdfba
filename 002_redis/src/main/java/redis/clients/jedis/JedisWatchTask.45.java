package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary watch on the given keys for the Jedis connection held by the task. call()
 * returns the call's result and run() discards it.
 */
class JedisWatchTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.watch$accessor$zR1goCAF(keys);
	}

	@Override
	public void run() {
		jedis.watch$accessor$zR1goCAF(keys);
	}

	JedisWatchTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;

	private byte[][] keys;
}
