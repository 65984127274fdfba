package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary zremrangeByRank on Jedis between the start and stop ranks. call() returns the
 * call's result, and since the call removes data, invoking both call() and run() runs the removal
 * twice.
 */
class JedisZremrangeByRankTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$accessor$VJ21rLG2(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$accessor$VJ21rLG2(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	private Jedis jedis;

	private byte[] key;

	private long start;

	private long stop;
}
