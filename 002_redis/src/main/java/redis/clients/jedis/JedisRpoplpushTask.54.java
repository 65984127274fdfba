/*
 * Holds a source key and a destination key as byte arrays and passes them in that order to the
 * Jedis method, so swapping them in the constructor swaps their roles.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable{

	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		return jedis.rpoplpush$accessor$Nx0XW5oS(srcKey, dstKey);
	}

	@Override
	public void run() {
		jedis.rpoplpush$accessor$Nx0XW5oS(srcKey, dstKey);
	}

	JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey){

		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
