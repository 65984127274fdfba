/*
 * Wraps rpoplpush$accessor$z1MLgnGJ with a source and a destination byte-array key so it can run
 * later. Call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] srcKey;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		// The order srcKey then dstKey matters, because swapping them reverses the direction of
		// the move.
		return jedis.rpoplpush$accessor$z1MLgnGJ(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$z1MLgnGJ(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		super();
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}
}
