/*
 * Captures a string key, max and min bounds, and an int offset and count, and passes all five in
 * that order to one Jedis call. The max-before-min order holds from the constructor through both
 * run and call; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String max;

	private String min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScore$original$py3Pktku$accessor$NV5IgzOt(this.key, this.max, this.min,
				this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScore$original$py3Pktku$accessor$NV5IgzOt(this.key, this.max, this.min, this.offset,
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
