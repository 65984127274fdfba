/*
 * Wraps one Jedis call that takes a byte key and a double amount, returning its result from call()
 * and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$accessor$6kmpBANh(key, increment);
	}

	@Override
	public void run() {
		// run() discards the call's result, so use call() when the returned value is needed.
		jedis.incrByFloat$accessor$6kmpBANh(key, increment);
	}

	JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
