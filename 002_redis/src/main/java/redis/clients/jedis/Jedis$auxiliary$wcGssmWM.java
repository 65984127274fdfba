/*
 * Packages a zincrby of member in key by score, together with a ZIncrByParams, for later
 * execution. The four arguments go to Jedis in the order stored, and call returns the reply Jedis
 * gives while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$wcGssmWM implements Runnable, Callable {
	private String key;
	private double score;
	private String member;
	private ZIncrByParams params;

	public Object call() throws Exception {
		return jedis.zincrby(key, score, member, params);
	}

	public void run() {
		jedis.zincrby(key, score, member, params);
	}

	Jedis$auxiliary$wcGssmWM(Jedis jedis, String key, double score, String member, ZIncrByParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

	private Jedis jedis;
}
