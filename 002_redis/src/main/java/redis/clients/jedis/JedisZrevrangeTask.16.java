/*
 * Holds a String key and long start and stop indices for a deferred zrevrange accessor call; the
 * indices are passed on unchanged and unchecked, and only call returns the result to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long start;

	private long stop;


	JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.stop = stop;
	}

	public void run() {
		jedis.zrevrange$original$3tU5xaED$accessor$uj847r8m(key, start, stop);
	}

	public Object call() throws Exception {
		return jedis.zrevrange$original$3tU5xaED$accessor$uj847r8m(key, start, stop);
	}
}
