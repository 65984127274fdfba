/*
 * Holds a Jedis connection, a timeout and a key so that brpop$original$0o58q6s1$accessor$3GNf4vXn
 * can run later through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop through its generated accessor, bypassing interception.
class JedisBrpopTask implements Runnable, Callable {

	private Jedis jedis;

	private int timeout;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(timeout, key);
	}

	@Override
	public void run() {
		// Makes the same call as call(), but the result is dropped.
		jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(timeout, key);
	}

	JedisBrpopTask(Jedis jedis, int timeout, String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
