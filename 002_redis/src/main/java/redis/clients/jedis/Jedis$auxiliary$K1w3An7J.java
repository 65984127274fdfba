/*
 * Defers hmset, writing every entry of the map into the hash at key; call returns the Jedis reply,
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$K1w3An7J implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private Map hash;
	
	public Object call() throws Exception {
		return jedis.hmset(key, hash);
	}
	
	public void run() {
		jedis.hmset(key, hash);
	}
	
	Jedis$auxiliary$K1w3An7J(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
