/*
 * Turns a pattern subscription on a Jedis connection into a Runnable or Callable task, with the
 * listener and the pattern array held from construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2uilUkd6 implements Runnable, Callable {
	private Jedis jedis;

	private JedisPubSub jedisPubSub;

	private String[] patterns;

	/**
	 * Do the actual work
	 */
	public Object call() throws Exception {
		jedis.psubscribe(jedisPubSub, patterns);
		// Returns null because psubscribe gives back no value to pass on.
		return null;
	}

	/**
	 * Call the delegate method
	 */
	public void run() {
		jedis.psubscribe(jedisPubSub, patterns);
	}

	Jedis$auxiliary$2uilUkd6(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
		this.jedis = jedis;
		this.jedisPubSub = jedisPubSub;
		this.patterns = patterns;
	}
}
