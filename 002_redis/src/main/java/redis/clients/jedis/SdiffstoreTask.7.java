/*
 * Captures a destination key and source keys and issues jedis.sdiffstore(dstKey, keys) on each
 * call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstKey;
	/**
	 * The outer array and its entries are kept by reference, so later changes show up in the next
	 * run.
	 */
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstKey, keys);
	}

	SdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
