/*
 * Defers pfadd$original$LsYIitVC$accessor$gkwegYPN for one key and an elements array on the stored
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {

	PfaddTask(Jedis jedis, String key, String[] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}

	private Jedis jedis;
	private String key;
	/**
	 * elements is kept by reference; changing the array before execution changes what the call
	 * receives.
	 */
	private String[] elements;

	@Override
	public Object call() throws Exception {
		return jedis.pfadd$original$LsYIitVC$accessor$gkwegYPN(key, elements);
	}

	@Override
	public void run() {
		jedis.pfadd$original$LsYIitVC$accessor$gkwegYPN(key, elements);
	}
}
