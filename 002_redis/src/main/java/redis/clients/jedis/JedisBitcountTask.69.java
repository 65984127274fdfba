/*
 * Wraps one call to jedis.bitcount$accessor$5MFwSbgq on a fixed key so it can run as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$accessor$5MFwSbgq(key);
	}
	
	@Override
	public void run() {
		// Makes the same call as call(), but its result is dropped.
		jedis.bitcount$accessor$5MFwSbgq(key);
	}

	JedisBitcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
