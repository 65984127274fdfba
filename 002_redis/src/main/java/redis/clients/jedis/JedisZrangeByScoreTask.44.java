/*
 * Packs a binary key, min and max scores, and an offset and count into one zrangeByScore,
 * forwarded unchanged from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented zrangeByScore command.
class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Min comes before max here, the reverse of the zrevrangeByScoreWithScores task.
	 */
	private double min;
	private double max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrangeByScore$accessor$u20WXKWS(key, min, max, offset, count);
	}

	@Override
	public void run() {
		this.jedis.zrangeByScore$accessor$u20WXKWS(key, min, max, offset, count);
	}

	JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
