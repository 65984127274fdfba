/*
 * Calls scard$accessor$uZ2xRbUP on the held connection with key; call returns whatever it yields,
 * while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScardTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.scard$accessor$uZ2xRbUP(key);
	}

	@Override
	public void run() {
		jedis.scard$accessor$uZ2xRbUP(key);
	}

	ScardTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
