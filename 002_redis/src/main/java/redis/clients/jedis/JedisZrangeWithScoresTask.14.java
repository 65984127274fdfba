/*
 * Stores a byte-array key and long start and stop indices for the zrangeWithScores accessor; both
 * indices pass through unchanged, negative values included, and call returns the accessor's result
 * while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;


	JedisZrangeWithScoresTask(Jedis jedis, byte[]  key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	public void run() {
		jedis.zrangeWithScores$accessor$PjsOtyrG(key, start, stop);
	}

	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$PjsOtyrG(key, start, stop);
	}
}
