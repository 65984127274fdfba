/*
 * Defers a sdiffstore accessor call on jedis with a binary dstKey and an array of binary keys;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$accessor$z1MLgnGJ(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$accessor$z1MLgnGJ(dstKey, keys);
	}

	/**
	 * The keys array and its elements are held by reference.
	 */
	JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
