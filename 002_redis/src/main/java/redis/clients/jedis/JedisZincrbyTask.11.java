/*
 * Defers jedis.zincrby$accessor$voi2cr38 on a key, an increment and a member. call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable,Callable{
	private Jedis jedis;
	private byte[] key;
	/**
	 * This primitive double is copied at construction, whereas the byte arrays stay shared with
	 * the caller.
	 */
	private double increment;
	private byte[] member;
	public Object call() throws Exception {
		return jedis.zincrby$accessor$voi2cr38(key, increment, member);
	}
	public void run() {
		jedis.zincrby$accessor$voi2cr38(key, increment, member);
	}
	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
