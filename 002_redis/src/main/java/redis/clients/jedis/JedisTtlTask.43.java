/*
 * Defers jedis.ttl$accessor$z1MLgnGJ(key) for a byte key; call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	   
	public Object call() throws Exception {
		return jedis.ttl$accessor$z1MLgnGJ(key);
	}
	
	public void run() {
		jedis.ttl$accessor$z1MLgnGJ(key);
	}
	JedisTtlTask (Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
