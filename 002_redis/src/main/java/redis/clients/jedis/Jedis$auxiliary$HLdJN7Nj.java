/*
 * Defers an hmset of a whole Map into one key; the raw Map is kept by reference, so entries added
 * to it before the task runs are sent too.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$HLdJN7Nj implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.hmset(this.key, this.hash);
	}

	public void run() {
		this.jedis.hmset(this.key, this.hash);
	}



	Jedis$auxiliary$HLdJN7Nj(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

	private Jedis jedis;
	private String key;
	private Map hash;
}
