/*
 * Captures a key and a long millisecond count and issues jedis.pexpire(key, milliseconds) on every
 * call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The value is forwarded unchanged, with no range check here.
	 */
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpire(key, milliseconds);
	}

	PexpireTask(Jedis jedis, byte[] key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
}
