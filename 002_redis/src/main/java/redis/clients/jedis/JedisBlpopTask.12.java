/*
 * Holds the arguments of one blpop call so it can run later as a Runnable or a Callable; only call
 * passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

	private Jedis jedis;
	private int timeout;
	private String key;

	public Object call() throws Exception {
		return this.jedis.blpop$original$tnNov7uc$accessor$jfI0k5R0(this.timeout, this.key);
	}

	public void run() {
		this.jedis.blpop$original$tnNov7uc$accessor$jfI0k5R0(this.timeout, this.key);
	}

	JedisBlpopTask(Jedis jedis, int timeout, String key) {
		super();
		this.jedis = jedis;
		// The timeout reaches the accessor unvalidated, so any int value, zero or negative
		// included, goes through as given.
		this.timeout = timeout;
		this.key = key;
	}
}
