/*
 * Sets key to value with an expiry of milliseconds when executed on one Jedis connection, as
 * either a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>设置值及毫秒过期时间任务类
 * </pre>
 */

class JedisPsetexTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * Held in milliseconds, not seconds, and passed unchanged to psetex.
	 */
	private long milliseconds;

	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.psetex(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
