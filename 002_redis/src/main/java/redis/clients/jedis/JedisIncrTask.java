package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisIncrTask implements Runnable, Callable {

	/**
	 * call() returns the accessor's result. run() performs the same increment but drops the new
	 * value.
	 */
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.incr(key);
	}

	@Override
	public void run() {
		jedis.incr(key);
	}

	/**
	 * The key is captured once, so both call() and run() act on the same key.
	 */
	JedisIncrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
