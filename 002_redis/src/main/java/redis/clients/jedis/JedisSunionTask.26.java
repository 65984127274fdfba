/*
 * Binds an sunion over an array of String keys to a Jedis connection; call returns the Jedis
 * method's result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running sunion on a Jedis connection
**/
 class JedisSunionTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The array is shared with whoever built the task, because the constructor keeps the same
	 * reference.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunion$original$8IuQc1v6$accessor$FCGMnci2(keys);
	}

	@Override
	public void run() {
		jedis.sunion$original$8IuQc1v6$accessor$FCGMnci2(keys);
	}

	JedisSunionTask(Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}
