/*
 * Keeps a byte-array key and long start and stop values and passes them unchanged, in that order,
 * to one Jedis call; nothing here checks their range or sign, and run discards the result.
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
		return this.jedis.zrangeWithScores$accessor$urOxCYbL(this.key, this.start, this.stop);
	}

	@Override
	public void run() {
		this.jedis.zrangeWithScores$accessor$urOxCYbL(this.key, this.start, this.stop);
	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
