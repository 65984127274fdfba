/*
 * Captures a byte-array key and a millisecond timestamp so pexpireAt can be issued later on the
 * held Jedis. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ClIELtR3 implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The timestamp is stored as a long and passed unchanged, with no conversion from seconds.
	 */
	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
	}

	@Override
	public void run() {
		this.jedis.pexpireAt(this.key, this.millisecondsTimestamp);
	}

	Jedis$auxiliary$ClIELtR3(Jedis jedis, byte[] key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		this.millisecondsTimestamp = millisecondsTimestamp;
	}
	
}
