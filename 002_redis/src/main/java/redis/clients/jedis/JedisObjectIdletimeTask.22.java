/*
 * Pairs a Jedis connection with a String key so that one Jedis call can run as a Runnable or a
 * Callable; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
	
	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime$original$FzYGCtWh$accessor$BBz8mDos(key);
	}
	
	@Override
	public void run() {

		jedis.objectIdletime$original$FzYGCtWh$accessor$BBz8mDos(key);
	}
	
	JedisObjectIdletimeTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
	
	private Jedis jedis;
	private String key;
}
