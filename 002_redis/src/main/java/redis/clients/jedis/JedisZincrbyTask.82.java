/*
 * Holds a key, a double increment and a member, and passes them in that order to the Jedis zincrby
 * accessor; call returns the result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private double increment;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$original$wD2u7DD2$accessor$VJ21rLG2(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$original$wD2u7DD2$accessor$VJ21rLG2(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
