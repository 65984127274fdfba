/*
 * Wraps one bitcount on a held Jedis connection as an executor task: call returns the reply as an
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxBitcount implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount(key);
	}

	@Override
	public void run() {
		jedis.bitcount(key);
	}

	JedisAuxBitcount(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}
}
