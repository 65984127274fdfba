/*
 * Holds a paged zrevrangeByLex request for one Jedis connection; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$US7VUykp implements Runnable, Callable {
	private byte[] key;
	private byte[] max;
	private byte[] min;
	private int offset;
	private int count;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByLex(key, max, min, offset, count);
	}

	/**
	 * The arguments take max before min, matching the reverse-range call. The arrays are kept by
	 * reference, so later changes by the caller alter the request.
	 */
	Jedis$auxiliary$US7VUykp(final Jedis jedis, final byte[] key, final byte[] max, final byte[] min, final int offset, final int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
