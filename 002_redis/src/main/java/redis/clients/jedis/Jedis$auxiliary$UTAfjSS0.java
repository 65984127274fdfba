/*
 * Defers a setbit on a string key at a long bit offset, with the bit given as a String, on one
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UTAfjSS0 implements Runnable, Callable {
	private String key;
	private long offset;
	private String value;
	private Jedis jedis;

	/**
	 * call hands back the reply from setbit as an Object.
	 */
	public Object call() throws Exception {
		return jedis.setbit(key, offset, value);
	}

	public void run() {
		jedis.setbit(key, offset, value);
	}

	Jedis$auxiliary$UTAfjSS0(final Jedis jedis, final String key, final long offset, final String value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
