/*
 * Captures one zadd call for a single member (a byte-array key, a double score, the member bytes
 * and ZAddParams) and hands it to the plain zadd overload on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddScoreCall implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;
	private ZAddParams params;

	@Override
	public Object call() throws Exception {
		return jedis.zadd(key, score, member, params);
	}

	@Override
	public void run() {
		jedis.zadd(key, score, member, params);
	}

	JedisZaddScoreCall(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
		this.params = params;
	}
}
