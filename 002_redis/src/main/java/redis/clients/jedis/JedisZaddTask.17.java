/*
 * Wraps one zadd call for a single byte-array member with a double score; call returns the
 * accessor's result, and run makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double score;
	private byte[] member;

	public Object call() throws Exception {
		return this.jedis.zadd$accessor$laN0m0hX(this.key, this.score, this.member);
	}

	public void run() {
		this.jedis.zadd$accessor$laN0m0hX(this.key, this.score, this.member);
	}

	JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member) {
		super();
		this.jedis = jedis;
		this.key = key;
		// The score is passed through as given, with no check for NaN or infinity here.
		this.score = score;
		this.member = member;
	}
}
