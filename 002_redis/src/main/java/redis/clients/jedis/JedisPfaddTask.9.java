package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Adds an element to a HyperLogLog data structure. Basically a wrapper for
 * {@code PFADD} command
 *
 * @param key
 * @param elements
 * @return Long 1 if at least 1 HyperLogLog internal register was altered. 0
 *         otherwise.
 */
class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	/**
	 * Returns the command's result unchanged, so callers of call() see the reply that run() throws
	 * away.
	 */
	public Object call() throws Exception {
		return jedis.pfadd(key, elements);
	}

	public void run() {
		jedis.pfadd(key, elements);
	}
	
	/**
	 * Arrays are kept by reference; key and elements must stay unchanged until the task has run,
	 * or the added elements differ.
	 */
	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
