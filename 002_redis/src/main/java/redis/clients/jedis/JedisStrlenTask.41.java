/*
 * Captures one byte key and passes it to a single Jedis call when an executor calls or runs the
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		// The result comes back as a raw Object, so the caller must cast it.
		return jedis.strlen$accessor$kgCLYOMk(key);
	}

	@Override
	public void run() {
		jedis.strlen$accessor$kgCLYOMk(key);
	}

	JedisStrlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
