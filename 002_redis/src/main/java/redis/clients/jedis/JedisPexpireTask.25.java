/*
 * Defers pexpire$original$HOrDY0Eu$accessor$dXgCY9Fn with a String key and a long milliseconds
 * value on the stored Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: pexpire实现 Runnable和Callable接口<br>
 * 
 */
class JedisPexpireTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * The value is passed through unchanged, with no range check in this class.
	 */
	private long milliseconds;

	@Override
	public Object call() throws Exception {
		return jedis.pexpire$original$HOrDY0Eu$accessor$dXgCY9Fn(key, milliseconds);
	}

	@Override
	public void run() {
		jedis.pexpire$original$HOrDY0Eu$accessor$dXgCY9Fn(key, milliseconds);
	}

	JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
	}
}
