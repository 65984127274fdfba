/*
 * Defers a descending-order read of sorted-set members scored between max and min; call returns
 * them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor.
class Jedis$auxiliary$6yelP2Ve implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private double max;

	private double min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	Jedis$auxiliary$6yelP2Ve(Jedis jedis, String key, double max, double min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		// Order is max then min, matching the reverse range; for example, max 10 and min 5 select
		// scores from 10 down to 5.
		this.min = min;
	}

}
