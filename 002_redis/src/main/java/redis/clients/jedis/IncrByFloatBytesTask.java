/*
 * Defers one incrByFloat call on the stored Jedis with a byte-array key and a double increment;
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat(key, increment);
	}

	IncrByFloatBytesTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
