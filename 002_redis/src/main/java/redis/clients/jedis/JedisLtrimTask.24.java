/*
 * Keeps a String key plus long start and stop values, and passes all three in that order to one
 * Jedis call. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim$original$WxtY2HEq$accessor$BXh50nLm(key, start, stop);
	}

	@Override
	public void run() {
		jedis.ltrim$original$WxtY2HEq$accessor$BXh50nLm(key, start, stop);
	}

	JedisLtrimTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
