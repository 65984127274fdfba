/*
 * Defers a Jedis zrangeByScore on key between min and max given as strings, skipping offset
 * members and taking at most count; call returns them, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JZgqJ5ms implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}
	
	private Jedis jedis;
	private String key;
	/**
	 * Bounds stay strings here, so they reach Jedis unparsed.
	 */
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public void run() {
		jedis.zrangeByScore(this.key, this.min, this.max, this.offset, this.count);
	}
	
	Jedis$auxiliary$JZgqJ5ms(Jedis jedis, String key, String min, String max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
