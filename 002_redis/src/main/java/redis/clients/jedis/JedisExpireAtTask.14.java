/*
 * Holds a key and an absolute expiry time and sends them to the expireAt accessor once per call()
 * or run(); only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented expireAt command.
class JedisExpireAtTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Forwarded without conversion.
	 */
	private long unixTime;

	@Override
	public Object call() throws Exception {
		return this.jedis.expireAt$original$Q4NkIu04$accessor$DAAEVtbh(key, unixTime);
	}

	@Override
	public void run() {
		this.jedis.expireAt$original$Q4NkIu04$accessor$DAAEVtbh(key, unixTime);
	}

	JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
		this.jedis = jedis;
		this.key = key;
		this.unixTime = unixTime;
	}
}
