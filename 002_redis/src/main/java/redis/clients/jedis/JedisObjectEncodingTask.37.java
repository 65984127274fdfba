/*
 * Defers an objectEncoding lookup for one byte key on a Jedis connection; call returns the Jedis
 * method's result, and run makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
* Task running objectEncoding on a Jedis connection
**/
 class JedisObjectEncodingTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// The raw Callable type makes call return Object, so callers have to cast the result
		// themselves.
		return jedis.objectEncoding$accessor$jwmfCrvM(key);
	}

	@Override
	public void run() {
		jedis.objectEncoding$accessor$jwmfCrvM(key);
	}

	JedisObjectEncodingTask(Jedis jedis,byte[] key){
		this.jedis = jedis;
		this.key = key;
	}
}
