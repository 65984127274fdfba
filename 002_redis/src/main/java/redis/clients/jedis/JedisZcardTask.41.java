/*
 * Wraps jedis.zcard$accessor$RirUnAQm on one byte key so that an executor can run it; only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	   
	public Object call() throws Exception {
		return jedis.zcard$accessor$RirUnAQm(key);
	}
	
	public void run() {
		jedis.zcard$accessor$RirUnAQm(key);
	}
	JedisZcardTask (Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
