/*
 * Passes the key, min and max byte arrays to zrangeByScoreWithScores$accessor$eAa3pHBI on each
 * execution, and only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zrangeByScoreWithScores（byte[]参数）调用的任务，可作为Runnable或Callable执行
 */
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	/**
	 * min and max are kept by reference, so their bytes must not change before the task runs if
	 * the original bounds are wanted.
	 */
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$accessor$eAa3pHBI(key, min, max);
	}

	JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
