/*
 * Removes string members from a set key via srem on the given Jedis connection; call returns the
 * reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The array is kept by reference, so later changes by the caller reach srem.
	 */
	private String[] members;

	@Override
	public Object call() throws Exception {
		return this.jedis.srem(this.key, this.members);
	}

	@Override
	public void run() {
		this.jedis.srem(this.key, this.members);
	}

	SremTask(final Jedis jedis, final String key, final String[] members) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}

}
