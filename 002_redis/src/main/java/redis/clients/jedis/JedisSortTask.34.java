/*
 * Defers sort$accessor$9pyxNzCe on a source byte-array key with a destination key, returning the
 * reply from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
	private Jedis jedis;
	
	private byte[] key;
	private byte[] dstKey;

	@Override
	public Object call() throws Exception {
		// The key comes first and dstKey second, the order in which the constructor receives them.
		return jedis.sort$accessor$9pyxNzCe(key, dstKey);
	}

	@Override
	public void run() {
		jedis.sort$accessor$9pyxNzCe(key, dstKey);
	}

	JedisSortTask(Jedis jedis, byte[] key, byte[] dstKey) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.dstKey = dstKey;
	}
}
