/*
 * Defers an incrByFloat$original$fJmsQXUz$accessor$OCUO9iEO call with a key and a double
 * increment. Both run and call invoke it, so executing one task twice makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

	private Jedis jedis; 
	private String key; 
	private double increment; 
	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$fJmsQXUz$accessor$OCUO9iEO(key,increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$original$fJmsQXUz$accessor$OCUO9iEO(key,increment);
		
	}
	JedisIncrByFloatTask(Jedis jedis, String key, double increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}

}
