/*
 * Defers writing the entries of a map as fields of a hash key; call returns the client's reply,
 * and run writes the fields and ignores the reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * The map is kept by reference, not copied, so changes made to it before the task runs are
	 * what gets written.
	 */
	private Map hash;

	@Override
	public Object call() throws Exception {
		return jedis.hset$original$P3cj9VoL$accessor$GutYBtvi(key, hash);
	}

	@Override
	public void run() {
		jedis.hset$original$P3cj9VoL$accessor$GutYBtvi(key, hash);
	}

	HsetTask(Jedis jedis, String key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
}
