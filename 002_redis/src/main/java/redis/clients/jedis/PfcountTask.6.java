/*
 * Defers a Jedis pfcount over the given keys; call returns the reply, and run ignores it. The keys
 * array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.pfcount$accessor$vgBEgrYt(keys);
	}

	public void run() {
		jedis.pfcount$accessor$vgBEgrYt(keys);
	}

	PfcountTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
