/*
 * Captures a byte key, a long bit offset and a boolean, and forwards them to
 * setbit$accessor$3GNf4vXn on execution. call returns the resulting value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis setbit调用的任务，可作为Runnable或Callable执行
 */
class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long offset;
	/**
	 * As a primitive boolean it cannot be null, and the flag is fixed at construction.
	 */
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$accessor$3GNf4vXn(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit$accessor$3GNf4vXn(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
