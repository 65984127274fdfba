/*
 * Defers appending the strings to the list at key through Jedis; call returns the reply, run drops
 * it, and each execution appends again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushStringTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] strings;

	public Object call() throws Exception {
		return jedis.rpush(key, strings);
	}

	public void run() {
		jedis.rpush(key, strings);
	}

	RpushStringTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}
}
