/*
 * Defers a single byte-array-key Jedis call; call yields its result as an Object, and run makes
 * the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.pttl$accessor$9pyxNzCe(key);
	}

	@Override
	public void run() {
		jedis.pttl$accessor$9pyxNzCe(key);
	}

	JedisPttlTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
