/*
 * Defers pfcount over a String array of keys; call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMgylS9N implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.pfcount(this.keys);
	}

	public void run() {
		this.jedis.pfcount(this.keys);
	}



	Jedis$auxiliary$HMgylS9N(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}

	private Jedis jedis;
	private String[] keys;
}
