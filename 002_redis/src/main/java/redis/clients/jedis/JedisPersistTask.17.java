/*
 * Pairs a Jedis connection with a String key so that one Jedis call can run as a Runnable or a
 * Callable; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.persist$original$8IuQc1v6$accessor$FCGMnci2(key);
	}
	
	@Override
	public void run() {

		jedis.persist$original$8IuQc1v6$accessor$FCGMnci2(key);
	}
	
	JedisPersistTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
