/*
 * Wraps a call to jedis.incrBy with a byte array key and a long increment, exposed as both a
 * Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByBinaryTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private long increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrBy(key, increment);
	}

	@Override
	public void run() {
		// Calling run and then call invokes incrBy twice, each time with the same increment.
		jedis.incrBy(key, increment);
	}

	JedisIncrByBinaryTask(Jedis jedis, byte[] key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
