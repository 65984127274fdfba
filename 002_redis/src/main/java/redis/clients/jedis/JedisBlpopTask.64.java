/*
 * Captures a Jedis client and an argument array so that one accessor call can run later on another
 * thread, through call for its result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisBlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] args;

	public Object call() throws Exception {
		return jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(args);
	}

	public void run() {
		jedis.blpop$original$lcM8WXpA$accessor$eAa3pHBI(args);
	}

	JedisBlpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		this.args = args;
	}
}
