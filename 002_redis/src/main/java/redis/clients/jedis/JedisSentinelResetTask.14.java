/*
 * Defers one accessor call that takes a pattern string on the given Jedis client, offered both as
 * a Callable for the result and as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisSentinelResetTask implements Runnable, Callable {
	private Jedis jedis;
	private String pattern;

	public Object call() throws Exception {
		return jedis.sentinelReset$original$lGWChgWr$accessor$6klJW0uw(pattern);
	}

	public void run() {
		jedis.sentinelReset$original$lGWChgWr$accessor$6klJW0uw(pattern);
	}

	JedisSentinelResetTask(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
