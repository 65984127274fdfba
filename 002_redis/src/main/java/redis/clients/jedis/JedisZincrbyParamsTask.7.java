/*
 * Carries a byte key, an increment, a member and a ZIncrByParams object, and forwards all four to
 * zincrby$accessor$Tad1KkLQ on each execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

/**
 * 封装带ZIncrByParams的Jedis zincrby调用的任务，可作为Runnable或Callable执行
 */
class JedisZincrbyParamsTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * Fixed at construction. For example, a task built with 2.0 sends 2.0 every time, so two runs
	 * request two separate increments of 2.0.
	 */
	private double increment;
	private byte[] member;
	/**
	 * Held by reference, so changes made to the params object before execution are seen.
	 */
	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$Tad1KkLQ(key, increment, member, params);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$Tad1KkLQ(key, increment, member, params);
	}

	JedisZincrbyParamsTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
		this.params = params;
	}
}
