/*
 * Asks Redis for the reference count of the object stored under a binary key. call returns that
 * count, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount(key);
	}

	@Override
	public void run() {
		jedis.objectRefcount(key);
	}

	JedisObjectRefcountTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

	
	
}
