/*
 * Byte-key form of DECR: call() returns the decremented value, while run() performs the same
 * decrement without reading the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return this.jedis.decr(this.key);
	}

	@Override
	public void run() {
		this.jedis.decr(this.key);
	}

	JedisDecrTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
