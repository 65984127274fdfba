package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen through its generated accessor, bypassing interception.
class JedisLlenTask2 implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		// Calls the original llen, the same method that JedisLlenTask calls.
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	/**
	 * The key is fixed at construction and reused on every run.
	 */
	JedisLlenTask2(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
