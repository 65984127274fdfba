/*
 * Defers a zremrangeByRank call on a Jedis client for a key and a start and stop rank given as
 * longs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable{
	private String key;
	private long start;
	private Jedis jedis;
	private long stop;

	@Override
	public Object call() throws Exception {
		// call() returns the call's result; run() makes the same call and ignores what it returns.
		return jedis.zremrangeByRank$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$original$qJdhKkeU$accessor$2mfumFSK(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
