/*
 * Holds a key, the bit value sought and BitPosParams for a deferred Jedis call; each call or run
 * sends the command anew, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private boolean value;

	private BitPosParams params;

	public Object call() throws Exception {
		return jedis.bitpos$accessor$NoQlyuwE(key, value, params);
	}

	public void run() {
		jedis.bitpos$accessor$NoQlyuwE(key, value, params);
	}

	BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
