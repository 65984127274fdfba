/*
 * Stores a key, a field and a double increment and applies them to
 * hincrByFloat$original$y5R6CCOD$accessor$MzKSXf67. Each execution repeats the same increment
 * request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis hincrByFloat原始调用的任务，可作为Runnable或Callable执行
 */
class JedisHincrByFloatTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	/**
	 * The amount is fixed at construction. For example, running a task built with 1.5 twice sends
	 * 1.5 both times.
	 */
	private double value;

	@Override
	public Object call() throws Exception {
		return jedis.hincrByFloat$original$y5R6CCOD$accessor$MzKSXf67(key, field, value);
	}

	@Override
	public void run() {
		jedis.hincrByFloat$original$y5R6CCOD$accessor$MzKSXf67(key, field, value);
	}

	JedisHincrByFloatTask(Jedis jedis, String key, String field, double value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
