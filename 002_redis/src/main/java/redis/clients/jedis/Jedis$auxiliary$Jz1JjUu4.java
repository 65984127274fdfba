/*
 * Defers removing several fields from one hash; the fields array is kept by reference, so call or
 * run sends its contents at that time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jz1JjUu4 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] fields;
	
	public Object call() throws Exception {
		return jedis.hdel(key, fields);
	}
	
	public void run() {
		jedis.hdel(key, fields);
	}
	
	Jedis$auxiliary$Jz1JjUu4(Jedis jedis, String key, String[] fields) {
		this.jedis = jedis;
		this.key = key;
		this.fields = fields;
	}
}
