/*
 * Stores key, min and max as text and forwards them to
 * zrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88, so the bounds are never parsed as
 * numbers here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 封装Jedis zrangeByScoreWithScores（String参数）原始调用的任务，可作为Runnable或Callable执行
 */
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result uncast. run repeats the request and discards the result.
		return jedis.zrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreWithScores$original$fsuGQkbC$accessor$WtnVrM88(key, min, max);
	}

	JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
