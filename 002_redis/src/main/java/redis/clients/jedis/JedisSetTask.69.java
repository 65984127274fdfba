/*
 * Defers set$original$4Y00U3nw$accessor$jW0S8muM for a String key and value; call() returns the
 * Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		// Passes the key first, then the value, as the constructor received them.
		return jedis.set$original$4Y00U3nw$accessor$jW0S8muM(key, value);
	}
	
	@Override
	public void run() {
		jedis.set$original$4Y00U3nw$accessor$jW0S8muM(key, value);
	}

	JedisSetTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
	
}
