/*
 * Defers zrangeWithScores$accessor$EArWN5uF with a byte-array key and long start and stop on the
 * stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeWithScoresTask implements Runnable, Callable {

	ZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	private Jedis jedis;
	private byte[] key;
	private long start;
	/**
	 * start and stop are primitives fixed once the task is built, while the key array stays shared
	 * with the caller.
	 */
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$EArWN5uF(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores$accessor$EArWN5uF(key, start, stop);
	}
}
