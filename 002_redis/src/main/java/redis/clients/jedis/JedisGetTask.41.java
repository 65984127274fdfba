/*
 * Defers jedis.get$original$L99QjBqm$accessor$uZ2xRbUP(key) until later; call() hands back the
 * reply, while run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	   
	public Object call() throws Exception {
		return jedis.get$original$L99QjBqm$accessor$uZ2xRbUP(key);
	}
	
	public void run() {
		jedis.get$original$L99QjBqm$accessor$uZ2xRbUP(key);
	}
	JedisGetTask (Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
