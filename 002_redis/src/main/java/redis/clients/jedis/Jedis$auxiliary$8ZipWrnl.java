/*
 * Defers jedis.zadd(key, score, member, params), where ZAddParams carries the extra zadd options.
 * call returns the Jedis reply, and run sends the same add but discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$8ZipWrnl implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZAddParams params;

	public Object call() throws Exception {
		return jedis.zadd(key, score, member, params);
	}

	public void run() {
		jedis.zadd(key, score, member, params);
	}

	/**
	 * The params object is kept by reference, so changes made to it before run or call take
	 * effect.
	 */
	Jedis$auxiliary$8ZipWrnl(Jedis jedis, String key, double score, String member,
			ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
