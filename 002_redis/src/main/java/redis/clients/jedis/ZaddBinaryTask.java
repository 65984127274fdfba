/*
 * Captures a Jedis instance with a byte-array key and member, a double score and ZAddParams, so
 * one zadd call can run later on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddBinaryTask implements Runnable, Callable {

	ZaddBinaryTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;
	/**
	 * params is stored as given, and both call and run forward it unchanged.
	 */
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zadd(key, score, member, params);
	}
}
