/*
 * Defers dump of one key; call returns the serialized value Jedis gets back, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K0msTwst implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception {
		return jedis.dump(key);
	}
	
	public void run() {
		jedis.dump(key);
	}
	
	Jedis$auxiliary$K0msTwst(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
