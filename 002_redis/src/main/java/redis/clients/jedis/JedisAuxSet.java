/*
 * Defers set of a value under a key with SetParams. The params object is held by reference, so
 * changes made to it before execution affect the call. call returns the reply, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisAuxSet implements Runnable, Callable { 
	
	private Jedis jedis;
	
	private String key;

	private String value;

	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set(key,value,params);
	}

	@Override
	public void run() {
		jedis.set(key,value,params);
	}

	JedisAuxSet(Jedis jedis, String key, String value, SetParams params) {
		this.jedis=jedis;
		this.key=key;
		this.value=value;
		this.params=params;
	}
}
