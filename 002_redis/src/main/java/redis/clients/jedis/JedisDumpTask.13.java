/*
 * Bundles a Jedis client with one byte-array key for a deferred dump call; call() returns its
 * result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable{
	private byte[] key;
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.dump$accessor$ji75t6Ct(key);
	}

	@Override
	public void run() {
		jedis.dump$accessor$ji75t6Ct(key);
	}

	JedisDumpTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
