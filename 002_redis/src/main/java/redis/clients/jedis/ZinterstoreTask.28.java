/*
 * Wraps a zinterstore call with a byte-array destination key and an array of source keys; call
 * returns the Jedis reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$Y3UtB5rm(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$Y3UtB5rm(dstKey, keys);
	}

	ZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
