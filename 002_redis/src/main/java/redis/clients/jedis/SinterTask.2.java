/*
 * Intersects sets under byte array keys via sinter on the given Jedis connection; call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask
		implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sinter(this.keys);
	}

	@Override
	public void run() {
		this.jedis.sinter(this.keys);
	}

	SinterTask(final Jedis jedis, final byte[][] keys) {
		super();
		this.jedis = jedis;
		this.keys = keys;
	}

}
