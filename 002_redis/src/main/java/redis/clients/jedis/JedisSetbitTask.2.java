/*
 * Sets the bit at offset in the value under key when executed, on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>设置位任务类
 * </pre>
 */

class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long offset;

	/**
	 * Passed unchanged to setbit as the bit to write.
	 */
	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit(key, offset, value);
	}

	@Override
	public void run() {
		jedis.setbit(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}

}
