/*
 * Sets key to expire at an absolute moment via PEXPIREAT; call returns the reply and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Absolute Unix time in milliseconds, not a relative delay.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt(key, millisecondsTimestamp);
	}

	PexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
}
