/*
 * Defers an sdiffstore call on a Jedis client, passing dstkey first and then the array of keys,
 * all as byte arrays; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable{
	private byte[][] keys;
	private Jedis jedis;
	private byte[] dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$accessor$QBZtVW4C(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$accessor$QBZtVW4C(dstkey, keys);
	}

	JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
