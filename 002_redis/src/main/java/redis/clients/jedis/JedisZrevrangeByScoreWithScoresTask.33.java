/*
 * Captures a Jedis, a key, String max and min bounds, and int offset and count for
 * zrevrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO. call() returns the accessor's
 * result, and run() makes the identical call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;
	
	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(this.key, this.max, this.min, this.offset, this.count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScoreWithScores$original$67O293gB$accessor$INHt2VgO(key, max, min, offset, count);
	}
	
	/**
	 * The order is max before min and offset before count, matching the forwarded call. Every
	 * value passes through unchanged.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
