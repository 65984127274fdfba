/*
 * Wraps zremrangeByRank$accessor$mz4SbOyf on a byte-array key with start and stop positions as
 * longs. Call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		// Start and stop are passed in that order and unchecked, so negative values reach Jedis as
		// given.
		return jedis.zremrangeByRank$accessor$mz4SbOyf(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$accessor$mz4SbOyf(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
