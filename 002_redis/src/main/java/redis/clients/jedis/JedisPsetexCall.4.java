/*
 * Defers one psetex call with a key, a millisecond count and a value; the milliseconds are fixed
 * at construction, while the key and value arrays stay shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long milliseconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.psetex$accessor$9pyxNzCe(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$accessor$9pyxNzCe(key, milliseconds, value);
	}

	JedisPsetexCall(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
