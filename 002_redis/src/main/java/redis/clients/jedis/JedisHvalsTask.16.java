/*
 * Defers a Jedis call on one String key so it can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.hvals$original$NVDcUWe3$accessor$1hCGYLXa(key);
	}

	public void run() {
		
		jedis.hvals$original$NVDcUWe3$accessor$1hCGYLXa(key);
	}

	JedisHvalsTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
