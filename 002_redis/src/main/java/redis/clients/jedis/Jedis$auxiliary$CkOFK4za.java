/*
 * Defers an hmset of a Map of fields onto a byte-array key through the captured Jedis, usable as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$CkOFK4za implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The raw Map is held by reference, so entries added or removed before execution are what
	 * hmset receives.
	 */
	private Map hash;

	@Override
	public Object call() throws Exception {
		return this.jedis.hmset(this.key, this.hash);
	}

	@Override
	public void run() {
		this.jedis.hmset(this.key, this.hash);
	}

	Jedis$auxiliary$CkOFK4za(Jedis jedis, byte[] key, Map hash) {
		this.jedis = jedis;
		this.key = key;
		this.hash = hash;
	}
	
}
