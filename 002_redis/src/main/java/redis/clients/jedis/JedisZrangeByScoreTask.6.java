/*
 * Fetches the members of the sorted set under key whose scores fall between min and max, over one
 * Jedis connection, when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>按分值范围查询有序集合任务类
 * </pre>
 */

class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Bounds are doubles in min-then-max order, unlike JedisZrevrangeByScoreTask, which takes max
	 * before min.
	 */
	private double min;

	private double max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScoreOriginal(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByScoreOriginal(key, min, max);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}


}
