/*
 * Holds a Jedis connection, a byte key and an array of byte strings so that
 * rpush$accessor$TDFkC1pg can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original rpush through its generated accessor, bypassing interception.
class JedisRpushTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		return jedis.rpush$accessor$TDFkC1pg(key, strings);
	}

	@Override
	public void run() {
		jedis.rpush$accessor$TDFkC1pg(key, strings);
	}

	/**
	 * Both arrays are stored by reference, so the call sees their contents as they are when it
	 * runs.
	 */
	JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
