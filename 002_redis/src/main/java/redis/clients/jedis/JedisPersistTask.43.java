/*
 * Wraps persist$original$Sh9faIGk$accessor$H5DkHGMm for one String key, so an executor can take it
 * as a Runnable or, when the reply is wanted, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	   
	public Object call() throws Exception {
		return jedis.persist$original$Sh9faIGk$accessor$H5DkHGMm(key);
	}
	
	public void run() {
		jedis.persist$original$Sh9faIGk$accessor$H5DkHGMm(key);
	}
	JedisPersistTask (Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
