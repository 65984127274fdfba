/*
 * Captures a key and an array of byte-array elements for one pfadd accessor call, made again each
 * time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$accessor$jwmfCrvM(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$accessor$jwmfCrvM(key, elements);
	}

	/**
	 * Both arrays are held by reference, so the task uses the caller's contents as they are at
	 * execution time.
	 */
	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

}
