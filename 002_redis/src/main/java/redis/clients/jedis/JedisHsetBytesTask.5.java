/*
 * Holds key, field and value byte arrays and forwards them in that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] field;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		return jedis.hset$accessor$rnXKEuTB(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$accessor$rnXKEuTB(key, field, value);
	}

	/**
	 * The arrays are kept by reference, so edits made to them before execution are sent.
	 */
	JedisHsetBytesTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
