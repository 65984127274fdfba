package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a Jedis connection and a single byte-array key for a pfcount accessor call run later.
 */
class JedisPfcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		// The count comes back boxed as Object.
		return this.jedis.pfcount$accessor$SvIbprkg(this.key);
	}

	public void run() {
		this.jedis.pfcount$accessor$SvIbprkg(this.key);
	}

	JedisPfcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
