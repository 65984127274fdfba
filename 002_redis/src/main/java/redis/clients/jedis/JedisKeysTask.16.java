/*
 * Wraps a keys accessor call on jedis with a byte array pattern; call returns the result as Object
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys$accessor$HrvNc8Fk(pattern);
	}

	@Override
	public void run() {
		jedis.keys$accessor$HrvNc8Fk(pattern);
	}

	/**
	 * The pattern array is held by reference, not copied.
	 */
	JedisKeysTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
