/*
 * Binds a string key and string min and max bounds to
 * zrangeByLex$original$eJyZxUhN$accessor$FQLvFGAv for deferred execution. Call returns the Jedis
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		// The bounds are forwarded verbatim in min-then-max order, with no parsing or checking
		// done here.
		return jedis.zrangeByLex$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$eJyZxUhN$accessor$FQLvFGAv(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
