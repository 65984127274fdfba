/*
 * Wraps a Jedis call on one String key; call returns its result, and run makes the same call but
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.incr$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	public void run() {
		
		jedis.incr$original$tnNov7uc$accessor$jfI0k5R0(key);
	}

	JedisIncrTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
