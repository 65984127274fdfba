package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisBinaryRpushTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The values are kept as the caller's array, not copied.
	 */
	private byte[][] strings;

	@Override
	public Object call() throws Exception {
		// Each call pushes the same values again, so two runs push them twice.
		return jedis.rpush(key, strings);
	}

	@Override
	public void run() {
		jedis.rpush(key, strings);
	}

	JedisBinaryRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
