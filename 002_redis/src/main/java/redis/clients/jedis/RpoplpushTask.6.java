/*
 * Captures a source key and a destination key and issues jedis.rpoplpush(srcKey, dstKey) on every
 * call() or run(). Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	/**
	 * The source comes first and the destination second, in both the constructor and the call.
	 */
	private byte[] srcKey;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush(srcKey, dstKey);
	}

	RpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
