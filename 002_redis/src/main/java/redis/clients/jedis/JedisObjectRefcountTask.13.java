/*
 * Defers an OBJECT REFCOUNT query for one binary key so an executor can run it; call yields the
 * count and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount(this.key);
	}

	@Override
	public void run() {
		jedis.objectRefcount(this.key);
	}
	
	JedisObjectRefcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
	
}
