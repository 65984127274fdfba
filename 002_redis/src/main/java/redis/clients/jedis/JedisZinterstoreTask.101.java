/*
 * Binds a destination key and an array of source keys, all byte arrays, to one zinterstore
 * accessor call, run through call() for the result or run() for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$dXgCY9Fn(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$dXgCY9Fn(dstKey, keys);
	}

	/**
	 * The keys array is kept by reference, not copied.
	 */
	JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}

}
