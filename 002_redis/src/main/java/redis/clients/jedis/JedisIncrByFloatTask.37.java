/*
 * Defers adding a double increment to a String key on a Jedis connection; the increment is
 * forwarded unchanged, and call returns the Jedis method's result where run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable,Callable {
	
	private Jedis jedis;
	private String key;
	private double increment;
	
	
	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$NjFNXKY0$accessor$NoQlyuwE(key,increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$original$NjFNXKY0$accessor$NoQlyuwE(key,increment);
	}
	
	
	JedisIncrByFloatTask(Jedis jedis,String key,double increment){
		this.jedis=jedis;
		this.key=key;
		this.increment=increment;
	}
	
	

}
