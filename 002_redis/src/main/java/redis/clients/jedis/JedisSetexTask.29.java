/*
 * Defers jedis.setexAccessor with a key, a seconds count and a value; call returns the outcome and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private int seconds;
	private byte[] value;


	@Override
	public Object call() throws Exception {
		
		return jedis.setexAccessor(key, seconds, value);
	}

	@Override
	public void run() {
		jedis.setexAccessor(key, seconds, value);
		
	}
	/**
	 * The parameters come in the order key, seconds, value, the same order the accessor receives;
	 * seconds is an int with no range check.
	 */
	JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value){
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
		this.value =value;
	}
	
	

}
