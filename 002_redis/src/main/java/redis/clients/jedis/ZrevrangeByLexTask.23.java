/*
 * Captures a key, String max and min bounds, an offset and a count for
 * zrevrangeByLex$original$Yr4oqt0x$accessor$9pyxNzCe. Call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;
	private int offset;
	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$Yr4oqt0x$accessor$9pyxNzCe(key, max, min, offset,
				count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex$original$Yr4oqt0x$accessor$9pyxNzCe(key, max, min, offset, count);

	}

	/**
	 * Max comes before min here and in both forwarding calls, so arguments must be given in that
	 * order.
	 */
	ZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
