/*
 * Wraps a zremrangeByRank accessor call with a String key and long start and stop bounds. Because
 * each execution repeats the call, running the task twice invokes it twice with identical bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private long start;

	private long stop;


	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByRank$original$rP4S76Vl$accessor$QBZtVW4C(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zremrangeByRank$original$rP4S76Vl$accessor$QBZtVW4C(key, start, stop);
	}

	JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
