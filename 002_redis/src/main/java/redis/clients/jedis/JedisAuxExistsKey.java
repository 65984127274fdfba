/*
 * Defers exists for a single String key. call returns the reply of jedis.exists(key), and run
 * executes it and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxExistsKey implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.exists(key);
	}

	@Override
	public void run() {
		jedis.exists(key);
	}

	JedisAuxExistsKey(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}
}
