/*
 * Keeps a source and a destination byte-array key and hands them, source first, to one Jedis call.
 * call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$accessor$f2zm06vp(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$f2zm06vp(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
