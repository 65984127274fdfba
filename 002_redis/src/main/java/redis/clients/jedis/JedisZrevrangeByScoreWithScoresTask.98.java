/*
 * Defers zrevrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q on a Jedis for a key and
 * string bounds; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	/**
	 * Max comes before min in both the constructor and the forwarded call, so callers must pass
	 * them in that order.
	 */
	private String max;
	private String min;

	public Object call() throws Exception {
		return jedis.zrevrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScoreWithScores$original$Cj6qqQoa$accessor$xBEbOi8Q(key, max, min);
	}

	JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
