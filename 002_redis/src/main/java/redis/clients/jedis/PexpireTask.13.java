/*
 * Captures a String key and a millisecond timeout for one deferred pexpire; call returns the Jedis
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable{

	private Jedis jedis;

	private String key;

	/**
	 * A long holds the value, so durations beyond the int range reach Jedis without truncation.
	 */
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return this.jedis.pexpire$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.milliseconds);
	}

	@Override
	public void run() {
		this.jedis.pexpire$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.milliseconds);
	}

	PexpireTask(Jedis jedis, String key, long milliseconds){
		this.jedis = jedis;this.key = key;this.milliseconds = milliseconds;
	}
}
