/*
 * Defers an hincrByFloat$original$lcM8WXpA$accessor$eAa3pHBI call with a key, a field and a double
 * on the stored Jedis. call returns the result as Object, and run throws it away; each execution
 * repeats the call with the same arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable{
    
    private Jedis jedis;
	private String key;
	private String field;
	private double value;

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}


	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$original$lcM8WXpA$accessor$eAa3pHBI(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$original$lcM8WXpA$accessor$eAa3pHBI(key, field, value);
	}
	
	
}
