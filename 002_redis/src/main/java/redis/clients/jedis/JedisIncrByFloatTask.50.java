/*
 * Captures a byte-array key and a double increment for one deferred Jedis call. It is exposed both
 * as run, which drops the result, and as call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$accessor$BBz8mDos(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$accessor$BBz8mDos(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
