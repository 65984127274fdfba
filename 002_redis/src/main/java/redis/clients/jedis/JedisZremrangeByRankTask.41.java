/*
 * Defers zremrangeByRankAccessor on the stored Jedis for a byte-array key and a start and stop
 * rank. call returns the reply and run discards it.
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
		return jedis.zremrangeByRankAccessor(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRankAccessor(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
