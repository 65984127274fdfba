package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a binary destination key and source keys for a later zinterstore on Jedis. call()
 * returns the call's result, run() drops it, and the key arrays are kept uncopied.
 */
class JedisZinterstoreBinaryTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$3GNf4vXn(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$3GNf4vXn(dstkey, keys);
	}

	JedisZinterstoreBinaryTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	private Jedis jedis;

	private byte[] dstkey;

	private byte[][] keys;
}
