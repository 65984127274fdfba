/*
 * Fetches a page of sorted set members by descending score, from max down to min. call returns
 * them, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	private String max;

	private String min;

	/**
	 * offset skips that many matches and count caps the page size, so an offset of 10 with a count
	 * of 5 returns matches 11 to 15.
	 */
	private int offset;

	private int count;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min, offset, count);
	}

	JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min,
			int offset, int count) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
		this.offset = offset;
		this.count = count;
	}

	
	
}
