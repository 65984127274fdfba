/*
 * Wraps jedis.incr$accessor$2mfumFSK(key); each call() or run() repeats the call, so running one
 * task twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	   
	public Object call() throws Exception {
		return jedis.incr$accessor$2mfumFSK(key);
	}
	
	public void run() {
		jedis.incr$accessor$2mfumFSK(key);
	}
	JedisIncrTask (Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
