/*
 * Stores a key, a long count and a value, then forwards them unchanged to one Jedis call from
 * either entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;
	
	private String key;
	
	private long count;
	
	private String value;
	
	public Object call() throws Exception {
		
		// The order is key, count, value, matching the constructor's parameters.
		return jedis.lrem$original$HOrDY0Eu$accessor$dXgCY9Fn(key, count, value);
	}

	public void run() {
		
		jedis.lrem$original$HOrDY0Eu$accessor$dXgCY9Fn(key, count, value);
	}

	JedisLremTask(Jedis jedis, String key, long count, String value){
		
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
