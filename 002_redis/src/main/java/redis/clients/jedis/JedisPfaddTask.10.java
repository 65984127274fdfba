/*
 * Binds a key and element array to the pfadd accessor; call() returns its reply and run() ignores
 * it, and each repeat sends the elements again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pfadd command.
class JedisPfaddTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[][] elements;

	@Override
	public Object call() throws Exception {
		return this.jedis.pfadd$accessor$4qvRnOhM(key, elements);
	}

	@Override
	public void run() {
		this.jedis.pfadd$accessor$4qvRnOhM(key, elements);
	}

	JedisPfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
		this.jedis = jedis;
		this.key = key;
		this.elements = elements;
	}
}
