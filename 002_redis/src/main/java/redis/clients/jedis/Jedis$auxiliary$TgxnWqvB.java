package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures hkeys for one key so it can run later through either interface.
 */
class Jedis$auxiliary$TgxnWqvB implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hkeys$original$kJC5v3kD$accessor$b5iw6bLt(key);
	}

	@Override
	public void run() {
		jedis.hkeys$original$kJC5v3kD$accessor$b5iw6bLt(key);
	}

	private Jedis jedis;
	private String key;

	Jedis$auxiliary$TgxnWqvB(Jedis recv$, String key) {
		this.jedis = recv$;
		this.key = key;
	}
}
