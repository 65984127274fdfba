/*
 * Intersects the sets under string keys with sinter on the given Jedis connection; call returns
 * the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterStringTask
		implements Runnable, Callable {

	private Jedis jedis;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sinter(this.keys);
	}

	@Override
	public void run() {
		this.jedis.sinter(this.keys);
	}

	SinterStringTask(final Jedis jedis, final String[] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}

}
