/*
 * Holds a timeout and a key list for a deferred Jedis blpop; call yields the reply and run
 * discards it, so only call exposes the popped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.blpop(timeout, keys);
	}

	public void run() {
		jedis.blpop(timeout, keys);
	}

	JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}
}
