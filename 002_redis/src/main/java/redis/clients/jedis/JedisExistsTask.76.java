/*
 * Stores a Jedis connection and a byte-array key, then issues one keyed Jedis call whenever call
 * or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable,Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.exists$accessor$eAa3pHBI(key);
	}

	@Override
	public void run() {
		jedis.exists$accessor$eAa3pHBI(key);
	}

	JedisExistsTask(Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
    
}
