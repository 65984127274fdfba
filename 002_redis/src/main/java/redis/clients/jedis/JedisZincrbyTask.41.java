/*
 * Captures a Jedis instance with a byte-array key, score, member and ZIncrByParams, and passes
 * them in that order to one accessor when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Calls the original zincrby body through its generated accessor, bypassing the instrumented method.
class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;

	/**
	 * The array is stored by reference, so any change to its bytes before the task runs changes
	 * the key sent.
	 */
	private byte[] key;

	private double score;

	private byte[] member;

	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$accessor$AaUuHGes(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$AaUuHGes(key, score, member, params);
	}

	JedisZincrbyTask(Jedis jedis,byte[] key,double score,byte[] member,ZIncrByParams params)
	{
		super();
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
