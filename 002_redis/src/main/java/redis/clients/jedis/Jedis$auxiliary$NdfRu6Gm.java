/*
 * Puts off one keys lookup by pattern on the held Jedis connection; call() hands back the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original keys through its generated accessor.
class Jedis$auxiliary$NdfRu6Gm implements Runnable, Callable {

	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys(pattern);
	}

	@Override
	public void run() {
		jedis.keys(pattern);
	}

	Jedis$auxiliary$NdfRu6Gm(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
