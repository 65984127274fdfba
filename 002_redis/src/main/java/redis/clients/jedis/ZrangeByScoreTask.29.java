/*
 * Holds a String key, double min and max scores, and an int offset and count, and forwards all
 * five, min before max, when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;
	/**
	 * Offset and count are passed as given; nothing here rejects negative values.
	 */
	private int offset;
	private int count;
	
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, min, max, offset, count);
	}

	@Override
	public void run() {
		jedis.zrangeByScore$original$9vyiFpG4$accessor$voi2cr38(key, min, max, offset, count);
	}
	
	ZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
		this.offset = offset;
		this.count = count;
	}
}
