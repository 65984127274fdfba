/*
 * Defers zrangeByScore with String min and max bounds, min before max, plus offset and count; call
 * returns the result and run discards it. Because the bounds are String, this selects a different
 * overload than the double-bounded wrapper.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AW58IRwA implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore(key, min, max, offset,
				count);
	}

	Jedis$auxiliary$AW58IRwA(Jedis jedis, String key, String min, String max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
