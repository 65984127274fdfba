package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hgetAll through its generated accessor, bypassing interception.
class JedisHgetAllTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		// The hash comes back as Object and must be cast by the caller.
		return jedis.hgetAll$accessor$6kmpBANh(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$6kmpBANh(key);
	}

	/**
	 * The key array is stored by reference.
	 */
	JedisHgetAllTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
