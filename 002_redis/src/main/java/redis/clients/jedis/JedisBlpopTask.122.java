/*
 * Captures a Jedis instance, a timeout and a key at construction and replays the blpop accessor
 * call with them; call hands back the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(timeout, key);
	}

	@Override
	public void run() {
		jedis.blpop$original$y5R6CCOD$accessor$MzKSXf67(timeout, key);
	}

	JedisBlpopTask(Jedis jedis, int timeout, String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}
}
