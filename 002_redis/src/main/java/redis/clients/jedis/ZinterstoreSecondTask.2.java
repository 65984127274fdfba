/*
 * Has the same fields and arguments as ZinterstoreTask but forwards to a different Jedis method,
 * so choosing this class selects that target for the destination key and key array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreSecondTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] dstKey;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.zinterstore$accessor$EArWN5uF(dstKey, keys);
	}

	@Override
	public void run() {
		jedis.zinterstore$accessor$EArWN5uF(dstKey, keys);
	}

	ZinterstoreSecondTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
		this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
	}
}
