package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pfcount through its generated accessor, bypassing interception.
class JedisPfcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Counts one key only; the result is returned as Object.
		return jedis.pfcount(key);
	}

	@Override
	public void run() {
		jedis.pfcount(key);
	}

	/**
	 * The key array is kept by reference, not copied.
	 */
	JedisPfcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
