/*
 * Defers an hexists check of one field in the hash at key; call returns the Jedis answer, run
 * makes the request only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$K0sUAeKJ implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;
	
	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}
	
	public void run() {
		jedis.hexists(key, field);
	}
	
	Jedis$auxiliary$K0sUAeKJ(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}
}
