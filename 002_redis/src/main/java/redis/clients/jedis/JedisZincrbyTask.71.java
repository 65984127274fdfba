/*
 * The String-key form without params. It stores key, increment and member and passes them to
 * zincrby$original$mgWEgdKB$accessor$ji75t6Ct, returning the outcome from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zincrby原始调用的任务，可作为Runnable或Callable执行
 */
class JedisZincrbyTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The primitive double is copied at construction, so later changes to the caller's variable do
	 * not affect it.
	 */
	private double increment;
	private String member;

	@Override
	public Object call() throws Exception {
		return jedis.zincrby$original$mgWEgdKB$accessor$ji75t6Ct(key, increment, member);
	}

	@Override
	public void run() {
		jedis.zincrby$original$mgWEgdKB$accessor$ji75t6Ct(key, increment, member);
	}

	JedisZincrbyTask(Jedis jedis, String key, double increment, String member) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
		this.member = member;
	}
}
