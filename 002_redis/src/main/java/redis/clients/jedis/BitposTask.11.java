/*
 * Holds a key, a boolean bit value and BitPosParams for one Jedis call. call() hands back the raw
 * result, and run() makes the identical call only for its side effects.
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
		return jedis.bitpos$original$jE1ADalX$accessor$Y3UtB5rm(key, value, params);
	}

	@Override
	public void run() {
		jedis.bitpos$original$jE1ADalX$accessor$Y3UtB5rm(key, value, params);
	}

	BitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
