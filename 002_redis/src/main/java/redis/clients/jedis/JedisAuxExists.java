/*
 * Defers exists over a String[] of keys, using the array reference it was given. call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxExists implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.exists(keys);
	}

	@Override
	public void run() {
		jedis.exists(keys);
	}

	JedisAuxExists(Jedis jedis, String[] keys) {
		this.jedis=jedis;
		this.keys=keys;
	}
}
