/*
 * Holds one scored member and its ZAddParams for a later zadd on a Jedis connection, invoked
 * through call() for the reply or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Defers a call to the original, non-intercepted Jedis method.
class Jedis$auxiliary$IhcoMDyc implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member, params);
		}

		@Override
		public void run() {
		jedis.zadd(key, score, member, params);
		}
	

	/**
	 * The key and member arrays and the params object are stored as given, not copied.
	 */
	Jedis$auxiliary$IhcoMDyc(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params)
	{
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
	private ZAddParams params;
}
