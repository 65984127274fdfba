/*
 * Captures a Jedis instance, a string key and long start and stop values for one
 * zrevrangeWithScores call, run later through call for the result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrangeWithScores$original$LsYIitVC$accessor$gkwegYPN(key, start, stop);
	}

	JedisZrevrangeWithScoresCall(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
