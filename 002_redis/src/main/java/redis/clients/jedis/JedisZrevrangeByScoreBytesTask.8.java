/*
 * Holds a String key and String bounds for a deferred Jedis call, forwarding max before min, the
 * same order in which the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable, Callable {


	private Jedis jedis;
	private String key;
	private String max;
	private String min;

	public Object call() throws Exception {
		// Swapping max and min at construction swaps them in the call too, because nothing here
		// reorders them.
		return jedis.zrevrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, max, min);
	}

	public void run() {
		jedis.zrevrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, max, min);
	}

	JedisZrevrangeByScoreBytesTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
