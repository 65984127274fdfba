/*
 * Defers jedis.zremrangeByScore with a binary key and double min and max bounds; the double field
 * types decide which overload is bound, and call returns the result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//callable/run层面任务的实现类，使用$accessor$方法
class JedisZremrangeByScoreDoubleTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private double min;
	private double max;

	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	JedisZremrangeByScoreDoubleTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
