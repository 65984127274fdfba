/*
 * Wraps ZREMRANGEBYRANK through the public zremrangeByRank method. call returns the number of
 * members removed, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisZremrangeByRankTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Ranks are zero-based and negative ranks count from the end, so start 0 with stop -1 removes
	 * every member.
	 */
	private long start;

	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
