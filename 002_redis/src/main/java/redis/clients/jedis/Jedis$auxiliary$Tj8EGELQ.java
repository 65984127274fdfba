/*
 * Defers an SPOP that removes up to count random members from a set; call returns the removed
 * members, so run loses them for good.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Tj8EGELQ implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.spop(key, count);
	}

	@Override
	public void run() {
		jedis.spop(key, count);
	}

	private Jedis jedis;
	private String key;
	private long count;

	Jedis$auxiliary$Tj8EGELQ(Jedis recv$, String key, long count) {
		this.jedis = recv$;
		this.key = key;
		this.count = count;
	}
}
