/*
 * Defers a zcount over a String key with double min and max bounds; the bounds are forwarded as
 * given, so their ordering is left to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the generated zcount accessor of Jedis.
class JedisZcountTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private double min;
   private double max;

	public Object call() throws Exception {
		return jedis.zcount$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
	}

	public void run() {
		jedis.zcount$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
	}

	JedisZcountTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
