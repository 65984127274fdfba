/*
 * Fetches a page of the members of the sorted set under key in descending score order, between max
 * and min, on one Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>按分值倒序查询有序集合任务类
 * </pre>
 */

class JedisZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	/**
	 * Bounds are Strings and come max first; offset and count pick the page, so offset 10 with
	 * count 5 asks for the eleventh to fifteenth matches.
	 */
	private String max;

	private String min;

	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScoreOriginal(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScoreOriginal(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

}
