/*
 * Captures a binary key, a double increment and a binary member for a deferred zincrby accessor
 * call on jedis; call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$uZ2xRbUP(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$uZ2xRbUP(key, increment, member);
	}

	/**
	 * The argument order is key, increment, then member, and the call keeps that order.
	 */
	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
