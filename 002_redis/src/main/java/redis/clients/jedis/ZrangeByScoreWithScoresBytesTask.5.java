/*
 * Captures a byte key and byte min and max bounds and issues jedis.zrangeByScoreWithScores(key,
 * min, max) on every call() or run(). call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The bound arrays are passed as raw bytes and kept by reference.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores(key, min, max);
	}

	ZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
