/*
 * Stores a byte-array key, a double score and a byte-array member and passes them, in that order,
 * to one Jedis call; unlike the params variant, no ZIncrByParams argument is carried.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private double score;

	private byte[] member;

	@Override
	public Object call() throws Exception {
		return this.jedis.zincrby$accessor$kCRNvJvS(this.key, this.score, this.member);
	}

	@Override
	public void run() {
		this.jedis.zincrby$accessor$kCRNvJvS(this.key, this.score, this.member);
	}

	JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}
}
