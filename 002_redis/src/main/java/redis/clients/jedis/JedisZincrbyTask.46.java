/*
 * Defers jedis.zincrby for one String member; call returns the reply carrying the updated score,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * This may be negative, and a missing member starts from 0, so an increment of 4 on an absent
	 * member gives it a score of 4.
	 */
	private double increment;
	private String member;
	@Override
	public Object call() throws Exception {
		return jedis.zincrby(key, increment, member);
	}
	@Override
	public void run() {
		jedis.zincrby(key, increment, member);
	}
	JedisZincrbyTask(Jedis jedis,String key,double increment,String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
