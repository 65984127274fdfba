/*
 * Defers jedis.zrangeByScoreWithScores$original$Xi5XNsh4$accessor$fGKefFjE with a String key,
 * String min and max bounds, an offset and a count; call() returns the result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$original$Xi5XNsh4$accessor$fGKefFjE(
				key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$Xi5XNsh4$accessor$fGKefFjE(key,
				min, max, offset, count);
	}

	/**
	 * min and max are Strings here and are passed through untouched, unlike ZrangeByScoreTask,
	 * which holds doubles.
	 */
	ZrangeByScoreWithScoresTask(Jedis jedis, String key, String min,
			String max, int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
