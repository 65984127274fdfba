/*
 * Holds String bounds, an offset and a count for one zrevrangeByScoreWithScores accessor call;
 * call returns the result, and run performs the call and drops it.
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

	public Object call() throws Exception {
		// The argument order is max then min, followed by offset and count; none of them is
		// checked here, so a swapped or negative value reaches the accessor as given.
		return this.jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min, this.offset, this.count);
	}

	public void run() {
		this.jedis.zrevrangeByScoreWithScores$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.max, this.min, this.offset, this.count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
