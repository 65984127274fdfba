/*
 * Wraps jedis.sinterstore$accessor$TMnPCaCI with a destination key and an array of source keys;
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable{
	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;
	@Override
	public Object call() throws Exception {
		return jedis.sinterstore$accessor$TMnPCaCI(dstKey, keys);
		
	}
	@Override
	public void run() {
		jedis.sinterstore$accessor$TMnPCaCI(dstKey, keys);
	}
	SinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		super();
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
