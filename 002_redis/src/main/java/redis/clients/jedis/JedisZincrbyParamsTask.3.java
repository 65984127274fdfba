/*
 * Holds a Jedis instance, a string key, a double score, a member and a ZIncrByParams object, and
 * forwards all four in that order to one Jedis call; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyParamsTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double score;

	private String member;

	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return this.jedis.zincrby$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.score, this.member, this.params);
	}

	@Override
	public void run() {
		this.jedis.zincrby$original$zCXQ0yn1$accessor$zhwmsbdP(this.key, this.score, this.member, this.params);
	}

	/**
	 * The params object is kept by reference, so changes to it after construction and before the
	 * task runs reach the Jedis call.
	 */
	JedisZincrbyParamsTask(Jedis jedis, String key, double score, String member, ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
