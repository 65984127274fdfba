/*
 * Defers an sunionstore call with a destination key and an array of source keys. Both arrays are
 * held by reference, and call returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] dstkey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore$accessor$VJ21rLG2(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sunionstore$accessor$VJ21rLG2(dstkey, keys);
	}

	JedisSunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
