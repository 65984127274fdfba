/*
 * Wraps jedis.incrBy$original$jE1ADalX$accessor$Y3UtB5rm with a String key and a long increment;
 * call returns its result, and run makes the call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable{
	private String key = null;
	private Jedis jedis = null;
	/**
	 * Held as a long, so values beyond the int range reach the Jedis method intact; a negative
	 * increment is forwarded unchanged.
	 */
	private long increment = 0;


	@Override
	public Object call() throws Exception {
		return jedis.incrBy$original$jE1ADalX$accessor$Y3UtB5rm(key, increment);
	}

	@Override
	public void run() {
		jedis.incrBy$original$jE1ADalX$accessor$Y3UtB5rm(key, increment);

	}

	JedisIncrByTask(Jedis jedis, String key, long increment){
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;


	}

}
