/*
 * Defers a Jedis hmset of a raw Map's entries into the hash at key. The map is held by reference,
 * so edits made to it before execution are the ones sent.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$LStSPjuY implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hmset(key, hash);
	}

	@Override
	public void run() {
		jedis.hmset(key, hash);
	}

	Jedis$auxiliary$LStSPjuY(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}

}
