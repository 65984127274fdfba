/*
 * Bundles a byte-array key, a double score, a byte-array member and ZIncrByParams, passing them in
 * that order to the Jedis method whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;
	private ZIncrByParams params;

	@Override
	public Object call() throws Exception {
		// params goes through unchanged, so a null passed to the constructor reaches the wrapped
		// method as null.
		return jedis.zincrby$accessor$2mfumFSK(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zincrby$accessor$2mfumFSK(key, score, member, params);
	}

	JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member, ZIncrByParams params){

		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}

}
