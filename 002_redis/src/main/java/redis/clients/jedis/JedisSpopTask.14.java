/*
 * Wraps a Jedis call on a single String key; the result is only available through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	public Object call() throws Exception {
		
		return jedis.spop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	public void run() {
		
		jedis.spop$original$KJ4YAYJv$accessor$XvH3Ljv3(key);
	}

	JedisSpopTask(Jedis jedis, String key){
		
		this.jedis = jedis;
		this.key = key;
	}
}
