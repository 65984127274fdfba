/*
 * Wraps a zincrby accessor call whose arguments go key, increment, member, so the double sits
 * between the two Strings exactly as in the constructor. call() returns the reply; run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable , Callable {
	private Jedis jedis;

	private String key;

	private double increment;

	private String member;


	@Override
	public Object call() throws Exception {
		return jedis.zincrby$original$lGWChgWr$accessor$6klJW0uw(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$original$lGWChgWr$accessor$6klJW0uw(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
