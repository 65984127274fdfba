/*
 * Wraps jedis.mget$accessor$kCRNvJvS over an array of byte-array keys so the read can be submitted
 * to an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		// Callers get the reply only through this path, typed as Object.
		return jedis.mget$accessor$kCRNvJvS(keys);
	}
	
	@Override
	public void run() {
		jedis.mget$accessor$kCRNvJvS(keys);
	}

	JedisMgetTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
	
}
