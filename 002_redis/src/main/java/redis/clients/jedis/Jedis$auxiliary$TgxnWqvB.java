/*
 * Defers an HKEYS lookup of one hash key on a stored Jedis connection, returning the field names
 * from call and ignoring them in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TgxnWqvB implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	@Override
	public void run() {
		jedis.hkeys(key);
	}

	private Jedis jedis;
	private String key;

	Jedis$auxiliary$TgxnWqvB(Jedis recv$, String key) {
		this.jedis = recv$;
		this.key = key;
	}
}
