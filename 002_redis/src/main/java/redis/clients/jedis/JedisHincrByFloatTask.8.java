/*
 * Defers an hincrByFloat that adds value to one hash field; because run also issues the increment,
 * invoking both call and run on one task applies the increment twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
	
	private Jedis jedis;
	private String key;
	private String field;
	private double value;
	
	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat(key, field, value);
	}
	@Override
	public void run() {
		jedis.hincrByFloat(key, field, value);
	}
	
	JedisHincrByFloatTask(Jedis jedis, 
	String key,
	String field,
	double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}


}
