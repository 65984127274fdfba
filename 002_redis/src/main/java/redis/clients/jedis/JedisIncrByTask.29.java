/*
 * Passes a byte[] key and a long increment to incrBy$accessor$H5DkHGMm on the stored Jedis; each
 * call() or run() makes a new call with the same stored arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: incrBy实现 Runnable和Callable接口<br>
 * 
 */
class JedisIncrByTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private long increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrBy$accessor$H5DkHGMm(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$accessor$H5DkHGMm(key, increment);
	}

	JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}
}
