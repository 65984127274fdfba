/*
 * Packages a key, a value and a SetParams with a Jedis, and forwards all three to
 * set$original$py3Pktku$accessor$NV5IgzOt; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;
	/**
	 * Forwarded as it was given; the task puts no default in place when this is null.
	 */
	private SetParams params;
	   
	public Object call() throws Exception {
		return jedis.set$original$py3Pktku$accessor$NV5IgzOt(key, value, params);
	}
	
	public void run() {
		jedis.set$original$py3Pktku$accessor$NV5IgzOt(key, value, params);
	}
	JedisSetTask (Jedis jedis, String key, String value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
