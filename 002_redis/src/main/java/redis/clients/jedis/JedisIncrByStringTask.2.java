/*
 * String-key counterpart of the byte-array increment task: it keeps a Jedis instance, a String key
 * and a long increment. call() returns the Jedis call's result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrBy$original$tnNov7uc$accessor$jfI0k5R0(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$original$tnNov7uc$accessor$jfI0k5R0(key, increment);
	}

	JedisIncrByStringTask(Jedis jedis, String key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
