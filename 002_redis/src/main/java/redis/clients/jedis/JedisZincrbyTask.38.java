/*
 * Captures a zincrby for one Jedis connection so it can run later: a key, an increment, a member
 * and a ZIncrByParams. call returns the Jedis method's result, and run performs the same call and
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
* Task running zincrby on a Jedis connection
**/
 class JedisZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;
	/**
	 * Kept by reference as given; null is not checked here.
	 */
	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$fGKefFjE(key, increment, member, params);
	}

	@Override
	public void run() {
		// Running the task twice calls the Jedis method twice with the same increment.
		jedis.zincrby$accessor$fGKefFjE(key, increment, member, params);
	}

	JedisZincrbyTask(Jedis jedis,byte[] key,double increment,byte[] member,ZIncrByParams params){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}
}
