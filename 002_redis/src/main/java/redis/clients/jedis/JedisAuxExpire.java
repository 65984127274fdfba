/*
 * Wraps expire for one key with a seconds count fixed at construction. call returns the reply as
 * an Object, and run discards it, so the caller never sees the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAuxExpire implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private int seconds;

	@Override
	public Object call() throws Exception {
		return jedis.expire(key,seconds);
	}

	@Override
	public void run() {
		jedis.expire(key,seconds);
	}

	JedisAuxExpire(Jedis jedis, String key, int seconds) {
		this.jedis=jedis;
		this.key=key;
		this.seconds=seconds;
	}
}
