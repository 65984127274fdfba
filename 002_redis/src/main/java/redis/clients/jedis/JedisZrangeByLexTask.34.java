/*
 * Defers one accessor call with a byte-array key and min and max bounds, passed in min, max order.
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex$accessor$AaUuHGes(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$accessor$AaUuHGes(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
