/*
 * Captures a key and a millisecond count with a Jedis instance so
 * pexpire$original$DIxJtef8$accessor$z1MLgnGJ runs later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {

	PexpireTask(Jedis jedis, String key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}

	private Jedis jedis;
	private String key;
	/**
	 * milliseconds is a primitive copied at construction, so it cannot change before the task
	 * runs.
	 */
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire$original$DIxJtef8$accessor$z1MLgnGJ(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpire$original$DIxJtef8$accessor$z1MLgnGJ(key, milliseconds);
	}
}
