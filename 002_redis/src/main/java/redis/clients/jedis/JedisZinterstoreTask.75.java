/*
 * Captures a destination key, ZParams and a source key array, and forwards them in that order to
 * one Jedis method. The constructor takes them in the same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private ZParams params;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$hef2zBNi(dstKey, params, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$hef2zBNi(dstKey, params, keys);
	}

	JedisZinterstoreTask(Jedis jedis, byte[] dstKey, ZParams params,
			byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.params = params;
		this.keys = keys;
	}
}
