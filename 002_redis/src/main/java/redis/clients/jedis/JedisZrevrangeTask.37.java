/*
 * Reads sorted-set members from highest score to lowest through ZREVRANGE, by rank from start to
 * stop inclusive, so 0 and 0 gives the top member. call returns them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;


	@Override
	public Object call() throws Exception {
		return jedis.zrevrange(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrevrange(key, start, stop);
	}

	JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
