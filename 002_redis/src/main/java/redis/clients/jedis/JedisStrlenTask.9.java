/*
 * Holds a Jedis instance and a String key and makes one Jedis call with them when run or call is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.strlen$original$Pmthtn7W$accessor$mz4SbOyf(key);
	}

	public void run() {
		
		jedis.strlen$original$Pmthtn7W$accessor$mz4SbOyf(key);
	}

	JedisStrlenTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
