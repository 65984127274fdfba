/*
 * Defers hkeysOriginalAccessor(key) on one Jedis connection; call returns the accessor's result,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {

		return jedis.hkeysOriginalAccessor(key);

	}

	@Override
	public void run() {
		jedis.hkeysOriginalAccessor(key);
	}

	JedisHkeysTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}


}
