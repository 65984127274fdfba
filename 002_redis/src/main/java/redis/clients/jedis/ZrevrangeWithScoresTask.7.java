package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a reverse-order range read with scores over a binary key. The two long fields, min and
 * max, are passed to Jedis in that order; call returns the entries with their scores, and run
 * discards them.
 */
class ZrevrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long min;
	private long max;

	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$accessor$EArWN5uF(key, min, max);
	}

	public void run() {
		jedis.zrevrangeWithScores$accessor$EArWN5uF(key, min, max);
	}

	ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long min, long max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
