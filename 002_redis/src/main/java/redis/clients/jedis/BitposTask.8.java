/*
 * Defers a jedis.bitpos$original$RAWu94hg$accessor$JyAKMwe0 call; key, value and params are fixed
 * at construction and passed unchanged each time call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private boolean value;
	private BitPosParams params;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$original$RAWu94hg$accessor$JyAKMwe0(key, value,
				params);
	}

	@Override
	public void run() {
		// Discards the result; submit through call() to get it back.
		jedis.bitpos$original$RAWu94hg$accessor$JyAKMwe0(key, value, params);
	}

	BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
