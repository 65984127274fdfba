/*
 * Holds a byte-array key and long start and stop for one Jedis call; call() returns its result,
 * run() performs it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores$accessor$dXgCY9Fn(key, start, stop);
	}
	@Override
	public void run() {
		jedis.zrangeWithScores$accessor$dXgCY9Fn(key, start, stop);
	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
