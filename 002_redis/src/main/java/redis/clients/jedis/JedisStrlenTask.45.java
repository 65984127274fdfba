/*
 * Wraps jedis.strlen$accessor$2mfumFSK on one byte-array key so it can run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// Returns the reply as Object through the raw Callable.
		return jedis.strlen$accessor$2mfumFSK(key);
	}
	
	@Override
	public void run() {
		jedis.strlen$accessor$2mfumFSK(key);
	}

	JedisStrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
