/*
 * Captures a byte-array key, min and max bounds, and an int offset and count for one
 * zrangeByScoreWithScores accessor call. Arguments go out in key, min, max, offset, count order,
 * and offset and count are not checked here; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	private int offset;

	private int count;


	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[]  key, byte[]  min, byte[]  max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}

	public void run() {
		jedis.zrangeByScoreWithScores$accessor$uZ2xRbUP(key, min, max, offset, count);
	}

	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$uZ2xRbUP(key, min, max, offset, count);
	}
}
