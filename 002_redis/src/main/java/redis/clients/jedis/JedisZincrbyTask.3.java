/*
 * Captures a byte-array key, an increment, a member and ZIncrByParams so zincrby$accessor$CVpj87jX
 * can be invoked later by run or call on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original zincrby through its generated accessor, bypassing interception.
class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;
	private byte[] member;
	private ZIncrByParams params;

	/**
	 * Arguments are forwarded in the order key, increment, member, params; call returns the result
	 * as an Object, and each invocation applies the increment again.
	 */
	@Override
	public Object call() throws Exception {
		return this.jedis.zincrby$accessor$CVpj87jX(this.key, this.increment, this.member,
				this.params);
	}

	@Override
	public void run() {
		this.jedis.zincrby$accessor$CVpj87jX(this.key, this.increment, this.member,
				this.params);
	}
	
	JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {


        super();

		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;

    }

	
}
