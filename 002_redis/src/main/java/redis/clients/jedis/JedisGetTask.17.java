/*
 * Holds a Jedis connection and a String key, and forwards the key to one accessor. call returns
 * the accessor's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.get$original$eJyZxUhN$accessor$FQLvFGAv(key);
	}

	@Override
	public void run() {
		jedis.get$original$eJyZxUhN$accessor$FQLvFGAv(key);
	}

	JedisGetTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
