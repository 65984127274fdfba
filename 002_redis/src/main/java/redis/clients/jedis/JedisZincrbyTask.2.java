/*
 * Holds a Jedis connection, a key, a double increment and a member so that
 * zincrby$original$RAWu94hg$accessor$JyAKMwe0 can run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zincrby through its generated accessor, bypassing interception.
class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double increment;

	private String member;

	@Override
	public Object call() throws Exception {
		// Arguments go in the order key, increment, member, and the result comes back as Object.
		return jedis.zincrby$original$RAWu94hg$accessor$JyAKMwe0(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$original$RAWu94hg$accessor$JyAKMwe0(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}

}
