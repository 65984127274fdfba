/*
 * Packages zcard$original$WwGSogZ4$accessor$baihVKg2 on a single string key as a Runnable or
 * Callable. Call returns the reply, run ignores it, and every invocation re-sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard$original$WwGSogZ4$accessor$baihVKg2(key);
	}

	@Override
	public void run() {
		jedis.zcard$original$WwGSogZ4$accessor$baihVKg2(key);
	}

	JedisZcardTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
