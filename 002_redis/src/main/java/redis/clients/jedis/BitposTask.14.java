/*
 * Captures a Jedis instance, a key, a bit value and BitPosParams at construction, then forwards
 * them unchanged to bitpos$accessor$6klJW0uw whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private boolean value;
	private BitPosParams params;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$accessor$6klJW0uw(key, value, params);
	}

	@Override
	public void run() {
		// The result is discarded here; only call() hands it back.
		jedis.bitpos$accessor$6klJW0uw(key, value, params);
	}

	BitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
