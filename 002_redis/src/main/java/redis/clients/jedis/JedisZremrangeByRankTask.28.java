/*
 * Defers a zremrangeByRank accessor call on jedis with a key and long start and stop values; call
 * returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$original$4yX2t6zL$accessor$jwmfCrvM(key, start, stop);
	}

	/**
	 * Start and stop pass through unchanged, so negative or reversed ranges reach the call as
	 * given.
	 */
	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
