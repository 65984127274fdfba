/*
 * Holds a destination byte-array key, ZParams and an array of source byte-array keys, and passes
 * them in that order to one Jedis call. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] destKey;
	private ZParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$VJ21rLG2(destKey, params, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$VJ21rLG2(destKey, params, keys);
	}

	JedisZinterstoreTask(Jedis jedis, byte[] destKey, ZParams params, byte[][] keys) {
		this.jedis = jedis;
		this.destKey = destKey;
		this.params = params;
		this.keys = keys;
	}
}
