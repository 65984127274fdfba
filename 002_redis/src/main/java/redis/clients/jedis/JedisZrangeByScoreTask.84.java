/*
 * Captures a String key, double min and max, and an int offset and count, and forwards them to
 * zrangeByScore$original$TyCDdgq8$accessor$MVFK2Ntw on the stored Jedis when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 
 * Description: zrangeByScore实现 Runnable和Callable接口<br>
 * 
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private double min;

	private double max;

	/**
	 * Offset and count are passed after the bounds, in constructor order, and this class does not
	 * check them.
	 */
	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$TyCDdgq8$accessor$MVFK2Ntw(key, min, max, offset, count);
	}

	JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset,
			int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
