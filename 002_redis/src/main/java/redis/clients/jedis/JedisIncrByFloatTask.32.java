/*
 * Binds an incrByFloat on a String key to one Jedis connection for later execution; call returns
 * the Jedis method's result, and run repeats the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running incrByFloat on a Jedis connection
**/
 class JedisIncrByFloatTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * A primitive double copied into the task, so it is fixed once the task is constructed.
	 */
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$original$aGh86Y7L$accessor$u20WXKWS(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$original$aGh86Y7L$accessor$u20WXKWS(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis,String key,double increment){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
