/*
 * Defers jedis.zadd$accessor$laN0m0hX with a key, a double score, a member and ZAddParams; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class ZaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$laN0m0hX(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zadd$accessor$laN0m0hX(key, score, member, params);

	}

	/**
	 * Every argument, params included, is stored as given; the byte arrays are not copied.
	 */
	ZaddTask(Jedis jedis, byte[] key, double score, byte[] member,
			ZAddParams params) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
