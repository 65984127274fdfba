/*
 * Fetches sorted set members by rank from start to stop, together with their scores. call returns
 * them, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private byte[] key;

	/**
	 * Ranks are zero-based and inclusive, and negative ranks count from the end, so 0 and -1
	 * select every member.
	 */
	private long start;

	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeWithScores(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrangeWithScores(key, start, stop);
	}

	JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	
	
}
