/*
 * Wraps objectRefcount$original$lPeSDOWK$accessor$5MFwSbgq on one String key; call yields its
 * return value as Object, while run serves executors that need no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return jedis.objectRefcount$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}

	public void run() {
		jedis.objectRefcount$original$lPeSDOWK$accessor$5MFwSbgq(key);
	}

	JedisObjectRefcountTask(Jedis jedis,String key) {
		this.jedis = jedis;
		this.key=key;
	}

}
