/*
 * Defers a pfcount on one String key against a captured Jedis; call hands back the result, while
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2W2n1eIL implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	public void run() {
		jedis.pfcount(key);
	}
	
	Jedis$auxiliary$2W2n1eIL(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
