/*
 * Defers a Jedis rpoplpush from srcKey to dstKey. Each call() or run() sends the command again, so
 * invoking both can move two elements rather than one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LPjTnSvZ implements Runnable, Callable {
	private Jedis jedis;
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

	Jedis$auxiliary$LPjTnSvZ(Jedis jedis, byte[] srcKey, byte[] dstKey) {
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
