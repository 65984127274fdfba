/*
 * Stores a byte[] key, a long milliseconds value and a byte[] value, and passes them to
 * psetex$accessor$NV5IgzOt on the stored Jedis in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: psetex实现 Runnable和Callable接口<br>
 * 
 */
class JedisPsetexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long milliseconds;

	private byte[] value;

	/**
	 * The argument order is key, milliseconds, value, matching the constructor; call() returns the
	 * result and run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.psetex$accessor$NV5IgzOt(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$accessor$NV5IgzOt(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
