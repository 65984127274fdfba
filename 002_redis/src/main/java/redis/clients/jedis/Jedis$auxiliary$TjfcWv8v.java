/*
 * Defers a PTTL read of a key's remaining time to live in milliseconds; call returns it, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TjfcWv8v implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.pttl(key);
	}

	@Override
	public void run() {
		jedis.pttl(key);
	}

	private Jedis jedis;
	private String key;

	Jedis$auxiliary$TjfcWv8v(Jedis recv$, String key) {
		this.jedis = recv$;
		this.key = key;
	}
}
