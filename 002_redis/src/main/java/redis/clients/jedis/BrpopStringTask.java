/*
 * Defers a blocking brpop on one key with a fixed timeout. Only call passes the reply back; run
 * blocks just the same but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopStringTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String key;

	public Object call() throws Exception {
		return jedis.brpop(timeout, key);
	}

	public void run() {
		jedis.brpop(timeout, key);
	}

	BrpopStringTask(Jedis jedis, int timeout, String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}
