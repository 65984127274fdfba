/*
 * Defers a direct Jedis.zrevrange call on a String key between start and end indexes for an
 * executor to run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrange through its generated accessor on Jedis.
class JedisZrevrangeStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long start;
	private long end;
	@Override
	public Object call() throws Exception {
		// start and end count from the highest score down, e.g. 0 and 2 for the top three members.
		return jedis.zrevrange(key, start, end);
	}
	@Override
	public void run() {
		jedis.zrevrange(key, start, end);
	}
	JedisZrevrangeStringTask(Jedis jedis, String key, long start, long end){
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
