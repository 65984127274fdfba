/*
 * Holds a paged zrangeByScore request with byte-array bounds, offset and count for one Jedis
 * connection; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$UT3qILD6 implements Runnable, Callable {
	private byte[] key;
	private byte[] min;
	private byte[] max;
	private int offset;
	private int count;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrangeByScore(key, min, max, offset, count);
	}

	public void run() {
		jedis.zrangeByScore(key, min, max, offset, count);
	}

	/**
	 * The byte arrays are stored by reference, so edits made before execution change what is sent.
	 */
	Jedis$auxiliary$UT3qILD6(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max, final int offset, final int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
