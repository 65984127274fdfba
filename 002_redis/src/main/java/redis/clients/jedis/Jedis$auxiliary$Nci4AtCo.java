/*
 * Defers one setrange call on the held Jedis connection, writing a byte-array value at an offset
 * within a key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original setrange through its generated accessor.
class Jedis$auxiliary$Nci4AtCo implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * A long, so large offsets pass through without narrowing.
	 */
	private long offset;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.setrange(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setrange(key, offset, value);
	}

	Jedis$auxiliary$Nci4AtCo(Jedis jedis, byte[] key, long offset, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
