package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisPsetexTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The expiry is in milliseconds, so 1500 means one and a half seconds.
	 */
	private long milliseconds;
	private byte[] value;

	@Override
	public Object call() throws Exception {
		// Each call sets the value and expiry again, so a second run starts the expiry over.
		return jedis.psetex$accessor$tLXUgzW2(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$accessor$tLXUgzW2(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
