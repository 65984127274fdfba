/*
 * Defers psetex$original$ZvJWf9wv$accessor$i1Wu24Q2 with a key, a millisecond count and a value.
 * They are stored at construction and passed in that order on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis psetex原始调用的任务，可作为Runnable或Callable执行
 */
class JedisPsetexTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * The duration is fixed when the task is built and is not adjusted for time spent waiting in a
	 * queue. For example, 5000 stays 5000 however late the executor runs the task.
	 */
	private long milliseconds;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.psetex$original$ZvJWf9wv$accessor$i1Wu24Q2(key, milliseconds, value);
	}

	@Override
	public void run() {
		jedis.psetex$original$ZvJWf9wv$accessor$i1Wu24Q2(key, milliseconds, value);
	}

	JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value) {
		this.jedis = jedis;
		this.key = key;
		this.milliseconds = milliseconds;
		this.value = value;
	}
}
