/*
 * Bundles a byte-array key and member, a double score and ZAddParams into one deferred Jedis call,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddBytesTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd$accessor$3GNf4vXn(key, score, member, params);
	}
	@Override
	public void run() {
		jedis.zadd$accessor$3GNf4vXn(key, score, member, params);
	}

	/**
	 * The key and member arrays are kept by reference, not copied.
	 */
	JedisZaddBytesTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
