/*
 * Wraps a psetex write of a binary value with an expiry on a held Jedis connection. call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * Expiry time in milliseconds, passed straight to psetex with no conversion.
	 */
	private long milliseconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.psetex(this.key, this.milliseconds, this.value);
	}

	@Override
	public void run() {
		jedis.psetex(this.key, this.milliseconds, this.value);
	}

	/**
	 * JedisPsetexTask
	 * 
	 * @param jedis
	 * @param key
	 * @param milliseconds
	 * @param value
	 */
	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
