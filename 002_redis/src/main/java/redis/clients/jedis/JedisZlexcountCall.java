/*
 * Forwards a binary key and byte-array min and max bounds to Jedis.zlexcount in that order; call
 * returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountCall implements Runnable, Callable{

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zlexcount(
				key, min, max);
	}

	public void run() {
			jedis.zlexcount(
					key, min, max);
	}

	JedisZlexcountCall(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
