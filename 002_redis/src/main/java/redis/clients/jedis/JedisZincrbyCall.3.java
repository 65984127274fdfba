/*
 * Holds key, increment, member and a ZIncrByParams for
 * jedis.zincrby$original$lPWTfycB$accessor$6kmpBANh; call returns the result, while run repeats
 * the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyCall implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double increment;
	private String member;
	/**
	 * Passed through unchanged with the other arguments on every invocation.
	 */
	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$original$lPWTfycB$accessor$6kmpBANh(key, increment, member, params);
	}

	@Override
	public void run() {
		this.jedis.zincrby$original$lPWTfycB$accessor$6kmpBANh(key, increment, member, params);
	}

	JedisZincrbyCall(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}

	

}
