/*
 * Defers a Jedis call on a String key, a double score and a String member; call() returns its
 * result and run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddScoreTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	/**
	 * A primitive double, so the score can never be null; NaN or infinity would pass through
	 * untouched.
	 */
	private double score;
	private String member;

	public Object call() throws Exception {
		return jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, score, member);
	}

	public void run() {
		jedis.zadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, score, member);
	}

	JedisZaddScoreTask(Jedis jedis, String key, double score, String member) {
		this.jedis = jedis;
		this.key = key;
		this.score = score;
		this.member = member;
	}

}
