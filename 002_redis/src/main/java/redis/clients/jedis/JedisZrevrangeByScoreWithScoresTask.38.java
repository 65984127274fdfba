/*
 * Packs a binary key, a score range given max first and then min, and an offset and count into one
 * zrevrangeByScoreWithScores call made from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrevrangeByScoreWithScores command.
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(key, max, min, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByScoreWithScores$accessor$6kmpBANh(key, max, min, offset, count);
	}

	/**
	 * Both bounds are doubles, so passing them min-first still compiles.
	 */
	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
