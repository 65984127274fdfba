/*
 * Stores a byte-array key, a long index and a byte-array value, and hands them to lsetAccessor on
 * the stored Jedis when the task executes.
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
		return jedis.lsetAccessor(key, index, value);
	}

	@Override
	public void run() {
		jedis.lsetAccessor(key, index, value);
	}

	JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.index = index;
		this.value = value;
	}
}
