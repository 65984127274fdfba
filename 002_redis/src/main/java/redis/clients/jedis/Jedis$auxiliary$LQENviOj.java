/*
 * Defers the Jedis sort of key that stores its result into dstKey. call() yields the client's
 * reply, while run() repeats the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LQENviOj implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		return jedis.sort(key, dstKey);
	}

	@Override
	public void run() {
		jedis.sort(key, dstKey);
	}

	Jedis$auxiliary$LQENviOj(Jedis jedis, byte[] key, byte[] dstKey) {
		this.jedis = jedis;
		this.key = key;
		this.dstKey = dstKey;
	}

}
