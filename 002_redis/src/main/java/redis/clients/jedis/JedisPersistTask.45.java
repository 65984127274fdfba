/*
 * Holds a string key for one deferred Jedis call; call() returns that call's result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.persist$original$iIXeGvN1$accessor$urOxCYbL(key);
	}
	@Override
	public void run() {
		jedis.persist$original$iIXeGvN1$accessor$urOxCYbL(key);
	}

	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
