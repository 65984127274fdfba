/*
 * Sends one binary pfadd of an element array to a key through the public pfadd method instead of
 * the accessor used by the other pfadd task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pfadd command through a second accessor.
class JedisPfaddAltTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfadd(key, elements);
	}

	@Override
	public void run() {
		this.jedis.pfadd(key, elements);
	}

	JedisPfaddAltTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
