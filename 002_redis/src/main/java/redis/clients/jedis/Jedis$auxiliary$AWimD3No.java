/*
 * Defers zrevrangeByScore with String max and min bounds, then offset and count paging; call
 * returns the result and run discards it. Fields are passed in constructor order, so swapping max
 * and min changes the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWimD3No implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	Jedis$auxiliary$AWimD3No(Jedis jedis, String key, String max, String min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
