/*
 * Captures a String key, a score, a member and ZAddParams so
 * zadd$original$VHpCgUH6$accessor$IDmAhQui runs later on the stored Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddStringTask implements Runnable, Callable {

	ZaddStringTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

	private Jedis jedis;
	private String key;
	private double score;
	private String member;
	private ZAddParams params;

	/**
	 * call returns that method's result as Object through the raw Callable; run makes the same
	 * call and discards the result.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.zadd$original$VHpCgUH6$accessor$IDmAhQui(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zadd$original$VHpCgUH6$accessor$IDmAhQui(key, score, member, params);
	}
}
