/*
 * Defers zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3 with a String key, double
 * max and min, and an int offset and count; call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Max is declared, taken and passed before min, so swapping the constructor arguments swaps
	 * them in the call.
	 */
	private double max;
	private double min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		// Offset and count go through unchanged.
		return jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
	}
	
	@Override
	public void run() {
		jedis.zrevrangeByScoreWithScores$original$KJ4YAYJv$accessor$XvH3Ljv3(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
	
}
