package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisHlenTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * call() returns the accessor's result. run() discards it.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.hlen$accessor$jfI0k5R0(key);
	}

	@Override
	public void run() {
		jedis.hlen$accessor$jfI0k5R0(key);
	}

	/**
	 * The key array is held by reference.
	 */
	JedisHlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
