/*
 * Defers deleting one string key. call returns the Jedis reply to the submitter, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelStringTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.del(key);
	}

	public void run() {
		jedis.del(key);
	}

	DelStringTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
