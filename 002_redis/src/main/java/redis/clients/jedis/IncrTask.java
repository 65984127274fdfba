/*
 * Calls incr on the stored key; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
	public Object call() throws Exception {
		return jedis.incr(key);
	}

	public void run() {
		jedis.incr(key);
	}

	IncrTask(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}

	private Jedis jedis;
	private String key;
}
