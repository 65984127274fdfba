/*
 * Captures a String key, a long offset and a boolean, and forwards them to
 * setbit$original$9vyiFpG4$accessor$voi2cr38 on the stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: setbit实现 Runnable和Callable接口<br>
 * 
 */
class JedisSetbitTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long offset;

	private boolean value;

	@Override
	public Object call() throws Exception {
		return jedis.setbit$original$9vyiFpG4$accessor$voi2cr38(key, offset, value);
	}

	/**
	 * Makes the same call as call(), with the returned value dropped.
	 */
	@Override
	public void run() {
		jedis.setbit$original$9vyiFpG4$accessor$voi2cr38(key, offset, value);
	}

	JedisSetbitTask(Jedis jedis, String key, long offset, boolean value) {
		this.jedis = jedis;
		this.key = key;
		this.offset = offset;
		this.value = value;
	}
}
