/*
 * Adds string elements to a key with pfadd on the given Jedis connection; call returns the reply,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable,
		Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The array is kept by reference, so changing it before the task runs changes what is sent.
	 */
	private String[] elements;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfadd(this.key, this.elements);
	}

	@Override
	public void run() {
		this.jedis.pfadd(this.key, this.elements);
	}

	PfaddTask(final Jedis jedis, final String key, final String[] elements) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
