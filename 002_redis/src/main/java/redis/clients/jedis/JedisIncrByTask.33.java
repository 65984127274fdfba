/*
 * Holds a byte-array key and a long increment for incrBy$accessor$hef2zBNi; each call or run makes
 * the call again with the same arguments, so running one task twice makes two calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
	
	private Jedis jedis;
	private byte[] key;
	private long increment;

	public Object call() throws Exception {
		return jedis.incrBy$accessor$hef2zBNi(key,increment);
	}

	public void run() {
		jedis.incrBy$accessor$hef2zBNi(key,increment);
	}

	JedisIncrByTask(Jedis jedis,byte[] key,long increment) {
		this.jedis = jedis;
		this.key=key;
		this.increment=increment;
	}

}
