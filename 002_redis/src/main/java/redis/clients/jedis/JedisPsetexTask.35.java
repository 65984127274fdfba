/*
 * Defers a Jedis call that takes a key, a millisecond count and a value, forwarded in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	/**
	 * A long passed through as is; zero or negative values are not rejected here.
	 */
	private long milliseconds;
	private String value;

	public Object call() throws Exception {
		return jedis.psetex$original$qB47YzGm$accessor$BmnVSOq9(key, milliseconds, value);
	}

	public void run() {
		jedis.psetex$original$qB47YzGm$accessor$BmnVSOq9(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}

}
