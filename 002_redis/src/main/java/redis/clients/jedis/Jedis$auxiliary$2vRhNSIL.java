/*
 * Defers a zincrby call that carries a score increment, a member and ZIncrByParams options against
 * a held Jedis connection. Each run or call sends the same request again, so invoking the task
 * twice sends two increments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$2vRhNSIL implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	private double score;

	private byte[] member;

	private ZIncrByParams params;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		return jedis.zincrby(key, score, member, params);
	}

	/**
	 * Call the delegate method, discarding its result
	 */
	public void run() {
		jedis.zincrby(key, score, member, params);
	}

	Jedis$auxiliary$2vRhNSIL(Jedis jedis, byte[] key, double score, byte[] member,
			ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
