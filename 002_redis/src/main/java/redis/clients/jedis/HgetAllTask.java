/*
 * Fetches all fields and values of a hash key on the given Jedis connection; call returns them,
 * run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable,
		Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.hgetAll(this.key);
	}

	@Override
	public void run() {
		this.jedis.hgetAll(this.key);
	}

	HgetAllTask(final Jedis jedis, final byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
