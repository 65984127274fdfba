/*
 * Wraps objectRefcount for one key as an executor task. call returns the reply as an Object, while
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxObjectRefcount implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount(key);
	}

	@Override
	public void run() {
		jedis.objectRefcount(key);
	}

	JedisAuxObjectRefcount(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}
}
