/*
 * Defers one bitop call on a stored Jedis; call returns its result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private BitOP op;
	private byte[] destKey;
	/**
	 * Kept by reference, so edits to the caller's array before the task runs reach bitop.
	 */
	private byte[][] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop(op, destKey, srcKeys);
	}

	BitopBytesTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
