/*
 * Defers a persist accessor call for one String key; nothing is cached, so each run or call
 * repeats the call on the same Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;


	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	public void run() {
		jedis.persist$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}

	public Object call() throws Exception {
		return jedis.persist$original$Xi5XNsh4$accessor$fGKefFjE(key);
	}
}
