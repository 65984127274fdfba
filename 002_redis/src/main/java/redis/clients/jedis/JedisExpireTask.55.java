/*
 * Delays jedis.expire$accessor$H5DkHGMm(key, seconds) until executed; call returns the Jedis
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable{
	private byte[] key = null;
	private Jedis jedis = null;
	/**
	 * Passed as given; zero or negative values are not filtered here.
	 */
	private int seconds = 0;


	@Override
	public Object call() throws Exception {
		return jedis.expire$accessor$H5DkHGMm(key, seconds);
	}

	@Override
	public void run() {
		jedis.expire$accessor$H5DkHGMm(key, seconds);

	}

	JedisExpireTask(Jedis jedis, byte[] key, int seconds){
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;


	}

}
