/*
 * Writes a map of fields into the hash at a binary key with one Jedis hmset.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HmsetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private Map hash;

	@Override
	public Object call() throws Exception {
		
		return jedis.hmset(key, hash);
	}

	@Override
	public void run() {
		jedis.hmset(key, hash);
	}

	HmsetTask(Jedis jedis, byte[] key, Map hash) {
		super();
		this.jedis = jedis;
		this.key = key;
		// Keeps the caller's Map itself, so any edits made before the task runs are sent.
		this.hash = hash;
	}
	
}
