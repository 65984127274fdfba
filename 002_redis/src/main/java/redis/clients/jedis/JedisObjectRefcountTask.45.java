/*
 * Defers jedis.objectRefcount$accessor$d9J8oVcn on a byte key; call() yields the reply as an
 * Object, and run() makes the call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	   
	public Object call() throws Exception {
		return jedis.objectRefcount$accessor$d9J8oVcn(key);
	}
	
	public void run() {
		jedis.objectRefcount$accessor$d9J8oVcn(key);
	}
	JedisObjectRefcountTask (Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
