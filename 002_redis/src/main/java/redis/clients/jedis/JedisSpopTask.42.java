/*
 * Wraps an spop on one byte key through a Jedis connection; call returns the Jedis method's
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running spop on a Jedis connection
**/
 class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.spop$accessor$vgBEgrYt(key);
	}

	@Override
	public void run() {
		// The result is thrown away here, so use call when the returned value matters.
		jedis.spop$accessor$vgBEgrYt(key);
	}

	JedisSpopTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
