/*
 * Defers an rpoplpush from srcKey to dstKey, both byte arrays, on a Jedis connection as a Runnable
 * or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs rpoplpush through its generated accessor on Jedis.
class JedisRpoplpushTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] srcKey;
	private byte[] dstKey;
	@Override
	public Object call() throws Exception {
		// srcKey is passed first and dstKey second; swapping the fields would reverse the
		// direction of the move.
		return jedis.rpoplpush$accessor$OCUO9iEO(srcKey, dstKey);
	}
	@Override
	public void run() {
		jedis.rpoplpush$accessor$OCUO9iEO(srcKey, dstKey);
	}
	JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey){
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;
	}

}
