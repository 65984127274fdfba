/*
 * Bundles a byte-array key, a long index and a byte-array value for one deferred Jedis call. run
 * and call make the same call, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long index;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.lset$accessor$u20WXKWS(key, index, value);
	}

	@Override
	public void run() {
		jedis.lset$accessor$u20WXKWS(key, index, value);
	}

	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
