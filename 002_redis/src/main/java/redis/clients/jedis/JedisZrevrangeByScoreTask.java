/*
 * Holds a key, double bounds and a limit window for a deferred Jedis zrevrangeByScore; call
 * returns the members, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * max is held before min, matching the argument order of zrevrangeByScore in call and run and
	 * in the constructor.
	 */
	private double max;
	private double min;
	private int offset;
	private int count;

	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min,
			int offset, int count) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}
}
