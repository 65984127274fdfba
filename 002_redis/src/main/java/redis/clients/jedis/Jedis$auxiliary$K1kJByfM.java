/*
 * Defers del of every key in the given array; call returns the Jedis reply, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K1kJByfM implements Runnable, Callable {
	private Jedis jedis;
	private String[] keys;
	
	public Object call() throws Exception {
		return jedis.del(keys);
	}
	
	public void run() {
		jedis.del(keys);
	}
	
	Jedis$auxiliary$K1kJByfM(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
