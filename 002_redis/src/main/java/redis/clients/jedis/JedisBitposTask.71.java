/*
 * Defers one Jedis call that takes a byte key, a boolean and BitPosParams until call() returns its
 * result or run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private boolean value;
	private BitPosParams params;

	@Override
	public Object call() throws Exception {
		return jedis.bitpos$accessor$HrvNc8Fk(key, value, params);
	}

	@Override
	public void run() {
		jedis.bitpos$accessor$HrvNc8Fk(key, value, params);
	}

	JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params) {
		this.jedis = jedis;
		// The key array is stored by reference, so caller edits made before the task runs reach
		// the call.
		this.key = key;
		this.value = value;
		this.params = params;
	}

}
