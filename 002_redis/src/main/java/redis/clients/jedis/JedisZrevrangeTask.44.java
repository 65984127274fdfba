/*
 * Defers a Jedis call with a String key and a long start and stop. The values, negatives included,
 * are forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	/**
	 * Returns the Jedis result as a raw Object.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zrevrange$original$jE1ADalX$accessor$Y3UtB5rm(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrange$original$jE1ADalX$accessor$Y3UtB5rm(key, start, stop);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
