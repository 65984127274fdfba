/*
 * Holds a string key and long start and end for one
 * zrangeWithScores$original$VHpCgUH6$accessor$IDmAhQui call on the stored Jedis; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Passed on unchanged, with no bounds check here.
	 */
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$original$VHpCgUH6$accessor$IDmAhQui(key, start, end);
	}

	ZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
