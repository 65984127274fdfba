/*
 * Binds an objectIdletime query for one String key to a Jedis connection; call returns the Jedis
 * method's result, and run makes the same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running objectIdletime on a Jedis connection
**/
 class JedisObjectIdletimeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.objectIdletime$original$WwGSogZ4$accessor$baihVKg2(key);
	}

	@Override
	public void run() {
		jedis.objectIdletime$original$WwGSogZ4$accessor$baihVKg2(key);
	}

	JedisObjectIdletimeTask(Jedis jedis,String key){
		this.jedis = jedis;
		// The connection and the key are set only here and never reassigned afterwards.
		this.key = key;
	}
}
