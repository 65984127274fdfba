/*
 * Captures a string key and a long start and stop range for one deferred Jedis method call,
 * executed through call() with a result or run() without.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, start, stop);
	}
	@Override
	public void run() {
		jedis.zrevrangeWithScores$original$dGMfeyiT$accessor$iVFR3cEV(key, start, stop);
	}

	JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

}
