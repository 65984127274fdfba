/*
 * Wraps an hset of a whole map under one key; call hands back the Jedis reply, while run discards
 * it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$JyEdGvWZ implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private Map hash;
	
	public Object call() throws Exception {
		return jedis.hset(key, hash);
	}
	
	public void run() {
		jedis.hset(key, hash);
	}
	
	Jedis$auxiliary$JyEdGvWZ(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
