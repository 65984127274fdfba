/*
 * Passes one key and an array of elements to pfaddAccessor on the stored Jedis when executed. call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfaddAccessor(key, elements);
	}

	@Override
	public void run() {
		jedis.pfaddAccessor(key, elements);
	}

	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
