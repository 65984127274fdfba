/*
 * Defers sinter over an array of byte-array keys. call returns the Jedis result; run sends it
 * without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIOjRBMs implements Runnable, Callable {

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

	Jedis$auxiliary$HIOjRBMs(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
