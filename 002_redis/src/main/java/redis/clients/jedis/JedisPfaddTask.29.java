/*
 * Defers jedis.pfadd, adding byte elements to the key's HyperLogLog; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	/**
	 * The array is held by reference until the task runs.
	 */
	private byte[][] elements;
	@Override
	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
	}
	@Override
	public void run() {
		jedis.pfadd(key, elements);
	}
	JedisPfaddTask(Jedis jedis,byte[] key,byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
