/*
 * Defers a del of each key in the given String array. The call method returns the Jedis reply,
 * while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcNF3EXq implements Runnable, Callable {
	private String[] keys;

	public Object call() throws Exception {
		return jedis.del(keys);
	}

	public void run() {
		jedis.del(keys);
	}

	Jedis$auxiliary$wcNF3EXq(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
}
