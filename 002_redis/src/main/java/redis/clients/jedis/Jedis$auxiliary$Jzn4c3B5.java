/*
 * Defers incr of one key; call returns the new value from Jedis, run performs the increment and
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jzn4c3B5 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	
	public Object call() throws Exception {
		return jedis.incr(key);
	}
	
	public void run() {
		jedis.incr(key);
	}
	
	Jedis$auxiliary$Jzn4c3B5(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
