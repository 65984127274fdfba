/*
 * Defers an sdiff across an array of String keys on a Jedis connection; call returns the Jedis
 * method's result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running sdiff on a Jedis connection
**/
 class JedisSdiffTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * Held by reference; an empty or null array is forwarded untouched.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiff$original$FzYGCtWh$accessor$BBz8mDos(keys);
	}

	@Override
	public void run() {
		jedis.sdiff$original$FzYGCtWh$accessor$BBz8mDos(keys);
	}

	JedisSdiffTask(Jedis jedis,String[] keys){
		this.jedis = jedis;
		this.keys = keys;
	}
}
