/*
 * Holds a String key, a double max and min, an offset and a count for the Jedis
 * zrevrangeByScoreWithScores accessor. As in the constructor, max precedes min in the call, so
 * swapping them changes the range sent; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$DGhd6xIf$accessor$COsxoOKj(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
