/*
 * Stores a key and long start and stop values, and forwards them in that order to
 * lrange$original$7hq4yjiF$accessor$laN0m0hX, either from call(), which returns the reply, or from
 * run(), which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long stop;
	   
	public Object call() throws Exception {
		return jedis.lrange$original$7hq4yjiF$accessor$laN0m0hX(key, start, stop);
	}
	
	public void run() {
		jedis.lrange$original$7hq4yjiF$accessor$laN0m0hX(key, start, stop);
	}
	JedisLrangeTask (Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}
}
