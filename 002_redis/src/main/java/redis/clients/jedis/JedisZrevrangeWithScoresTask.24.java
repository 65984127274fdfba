/*
 * Holds a binary key and long start and stop values for a deferred zrevrangeWithScores accessor
 * call on jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		// Each invocation makes the call again, because the task does not cache results.
		return jedis.zrevrangeWithScores$accessor$VJ21rLG2(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$accessor$VJ21rLG2(key, start, stop);
	}

	JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
