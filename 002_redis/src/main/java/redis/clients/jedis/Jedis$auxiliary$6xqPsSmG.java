/*
 * Defers a time-to-live lookup for a binary key on the stored connection; call gives back the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original ttl through its generated accessor.
class Jedis$auxiliary$6xqPsSmG implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.ttl(key);
	}

	@Override
	public void run() {
		// As a read, run has no effect beyond the round trip and any exception it raises.
		jedis.ttl(key);
	}

	Jedis$auxiliary$6xqPsSmG(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
