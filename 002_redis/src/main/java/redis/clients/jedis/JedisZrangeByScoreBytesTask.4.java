/*
 * Despite its name, this task calls the zrangeByScoreWithScores accessor with byte-array key, min
 * and max; call returns that result, and run makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return this.jedis.zrangeByScoreWithScores$accessor$BXh50nLm(this.key, this.min, this.max);
	}

	public void run() {
		this.jedis.zrangeByScoreWithScores$accessor$BXh50nLm(this.key, this.min, this.max);
	}

	JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		// The bounds are forwarded unparsed.
		this.max = max;
	}
}
