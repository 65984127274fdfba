/*
 * Defers a ZRANGE of the sorted set at key by rank, inclusive at both ends; negative ranks count
 * from the highest, so start 0 and stop -1 return the whole set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeCall implements Runnable,Callable{

	private Jedis jedis;
	private String key;
	private long start;
	private long stop;

	JedisZrangeCall(Jedis jedis, String key, long start, long stop) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	@Override
	public Object call() throws Exception {
		return this.jedis.zrange(key, start, stop);
	}

	@Override
	public void run() {
		this.jedis.zrange(key, start, stop);
	}

}
