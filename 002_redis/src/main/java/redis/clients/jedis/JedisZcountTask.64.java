/*
 * Carries a key plus min and max strings to one Jedis call; the bounds stay strings here and are
 * passed on unparsed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);
	}
	@Override
	public void run() {
		jedis.zcount$original$L99QjBqm$accessor$uZ2xRbUP(key, min, max);
	}

	/**
	 * Bounds are stored unchecked.
	 */
	JedisZcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
