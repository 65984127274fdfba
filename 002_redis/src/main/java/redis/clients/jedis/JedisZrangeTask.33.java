/*
 * Reads sorted-set members in ascending score order, by rank from start to stop inclusive, through
 * ZRANGE. Negative ranks count from the end, so 0 and -1 return every member; call returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	@Override
	public Object call() throws Exception {
		return jedis.zrange(key, start, stop);
	}

	@Override
	public void run() {
		jedis.zrange(key, start, stop);
	}

	JedisZrangeTask(Jedis jedis, String key, long start,
			long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
