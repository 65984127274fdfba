/*
 * Packages a hash length lookup for one string key as a task. call returns the value from the
 * Jedis method, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.hlen$original$iIXeGvN1$accessor$urOxCYbL(key);
	}

	public void run() {
		jedis.hlen$original$iIXeGvN1$accessor$urOxCYbL(key);
	}

	HlenTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
