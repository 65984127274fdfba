/*
 * Keeps min and max as doubles and passes them with a byte key to
 * zremrangeByScore$accessor$HKA449Tw whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zremrangeByScore调用的任务，可作为Runnable或Callable执行
 */
class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * The primitive doubles, e.g. 0.0 and 10.0, are copied at construction and sent unchanged. A
	 * min greater than max is not rejected here.
	 */
	private double min;
	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore$accessor$HKA449Tw(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore$accessor$HKA449Tw(key, min, max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
