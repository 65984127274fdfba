/*
 * Defers an hset of a whole raw Map into a byte-array key; both key and Map are kept by reference,
 * and call returns the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$HMxuq9MC implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.hset(this.key, this.hash);
	}

	public void run() {
		this.jedis.hset(this.key, this.hash);
	}



	Jedis$auxiliary$HMxuq9MC(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

	private Jedis jedis;
	private byte[] key;
	private Map hash;
}
