/*
 * Wraps one single-key Jedis call so it can be submitted as either a Runnable or a Callable; only
 * call() exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.exists$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}

	public void run() {
		jedis.exists$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}

	JedisExistsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
