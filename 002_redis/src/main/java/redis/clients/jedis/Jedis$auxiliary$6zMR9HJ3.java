/*
 * Defers setting an absolute expiry in milliseconds on a string key; call returns the reply and
 * run only applies it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pexpireAt through its generated accessor.
class Jedis$auxiliary$6zMR9HJ3 implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	private long millisecondsTimestamp;

	@Override
	public Object call() throws Exception {
		return jedis.pexpireAt(key, millisecondsTimestamp);
	}

	@Override
	public void run() {
		jedis.pexpireAt(key, millisecondsTimestamp);
	}

	Jedis$auxiliary$6zMR9HJ3(Jedis jedis, String key, long millisecondsTimestamp) {
		this.jedis = jedis;
		this.key = key;
		// The timestamp is in milliseconds, not seconds; for example, 1500 means one and a half
		// seconds after the Unix epoch.
		this.millisecondsTimestamp = millisecondsTimestamp;
	}

}
