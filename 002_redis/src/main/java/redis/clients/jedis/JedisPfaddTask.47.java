/*
 * Adds the stored byte elements to one HyperLogLog key through the stored Jedis; call() returns
 * the reply, run() sends the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd(key, elements);
	}

	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

}
