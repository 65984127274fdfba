/*
 * Holds a key and an array of values for a later jedis.rpushAccessor call, returning its result
 * only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		
		return jedis.rpushAccessor(key, values);
	}

	@Override
	public void run() {
		jedis.rpushAccessor(key, values);
		
	}
	/**
	 * values is stored by reference, and an empty or null array is forwarded as is.
	 */
	JedisRpushTask(Jedis jedis, String key, String[] values){
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
	
	

}
