/*
 * Defers jedis.zinterstore over byte keys; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] destKey;
	/**
	 * These are the source sets to intersect, and the result replaces whatever destKey held
	 * before.
	 */
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore(destKey, keys);
	}
	@Override
	public void run() {
		jedis.zinterstore(destKey, keys);
	}
	JedisZinterstoreBytesTask(Jedis jedis,byte[] destKey,byte[][] keys) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.keys = keys;
	}
}
