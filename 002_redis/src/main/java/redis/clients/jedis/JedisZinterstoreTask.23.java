/*
 * Binds a destination key and an array of source keys, all byte arrays held by reference, to a
 * zinterstore accessor call executed through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable , Callable {
	private Jedis jedis;

	private byte[] dstKey;

	private byte[][] keys;


	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$AaUuHGes(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$AaUuHGes(dstKey, keys);
	}

	JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
