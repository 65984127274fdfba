/*
 * Wraps strlen on a String key by calling jedis.strlen directly, unlike StrlenTask, which passes a
 * byte-array key to a different Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenStrTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.strlen(key);
	}

	@Override
	public void run() {
		jedis.strlen(key);
	}

	StrlenStrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
