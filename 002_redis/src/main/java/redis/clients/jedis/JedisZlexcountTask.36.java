/*
 * Holds a byte key and byte min and max bounds for one Jedis call; min is forwarded before max,
 * matching the constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	public Object call() throws Exception {
		return jedis.zlexcount$accessor$3GNf4vXn(key, min, max);
	}

	public void run() {
		jedis.zlexcount$accessor$3GNf4vXn(key, min, max);
	}

	JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
