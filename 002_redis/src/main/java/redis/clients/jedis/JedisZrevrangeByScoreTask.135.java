package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a paged zrevrangeByScore accessor call: a key, string max and min bounds, and an int
 * offset and count, all forwarded unchanged.
 */
class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	/**
	 * Offset and count are passed through as given, so paging values are not validated here.
	 */
	private int offset;
	private int count;

	public Object call() throws Exception {
		// Max goes before min, matching the constructor. Swapping them at construction would swap
		// them in the forwarded call.
		return this.jedis.zrevrangeByScore$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.max, this.min,
				this.offset, this.count);
	}

	public void run() {
		this.jedis.zrevrangeByScore$original$ZvJWf9wv$accessor$i1Wu24Q2(this.key, this.max, this.min, this.offset,
				this.count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
