/*
 * Defers pexpire$accessor$Tad1KkLQ on a byte-array key with a duration in milliseconds, returning
 * the Jedis reply from call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire$accessor$Tad1KkLQ(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpire$accessor$Tad1KkLQ(key, milliseconds);
	}

	/**
	 * The milliseconds value is passed through unchecked, so zero or negative values reach Jedis
	 * unchanged.
	 */
	JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
}
