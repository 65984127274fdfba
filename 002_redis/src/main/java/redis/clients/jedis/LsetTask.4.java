/*
 * Packs a byte-array key, long index and byte-array value for one lset$accessor$QBmlauvp call on
 * the stored Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$QBmlauvp(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset$accessor$QBmlauvp(key, index, value);
	}

	LsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
