/*
 * Captures a Jedis client, a key and lex bounds for one deferred accessor call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor.
class JedisZrevrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	/**
	 * The fields keep max before min, the same order in which the constructor takes them.
	 */
	public Object call() throws Exception {
		return jedis.zrevrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByLex$original$zCXQ0yn1$accessor$zhwmsbdP(key, max, min);
	}

	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
