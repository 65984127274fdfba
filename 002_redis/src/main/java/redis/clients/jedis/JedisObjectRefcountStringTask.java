/*
 * Defers a Jedis objectRefcount call on a String key; call returns its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountStringTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.objectRefcount(key);
	}

	public void run() {
		
		jedis.objectRefcount(key);
	}

	JedisObjectRefcountStringTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
