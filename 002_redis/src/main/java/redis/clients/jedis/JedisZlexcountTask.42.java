/*
 * Holds a key plus min and max strings and forwards all three, unparsed, to
 * zlexcount$original$kJC5v3kD$accessor$b5iw6bLt on the held Jedis when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zlexcount原始调用的任务，可作为Runnable或Callable执行
 */
class JedisZlexcountTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The bounds pass through as text, with no validation or ordering check in this class.
	 */
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zlexcount$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
	}

	@Override
	public void run() {
		jedis.zlexcount$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
	}

	JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
