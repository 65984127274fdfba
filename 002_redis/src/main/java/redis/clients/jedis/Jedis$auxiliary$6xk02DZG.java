/*
 * Defers a cardinality query on a string-keyed sorted set; call returns the count and run throws
 * it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcard through its generated accessor.
class Jedis$auxiliary$6xk02DZG implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	@Override
	public void run() {
		// Nothing is kept, so run is useful only for its round trip or any exception it raises.
		jedis.zcard(key);
	}

	Jedis$auxiliary$6xk02DZG(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
