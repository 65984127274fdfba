/*
 * Defers counting the sorted-set members at a String key whose scores run from min to max through
 * Jedis; call() returns the count, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountStringTask implements Runnable,Callable {

	private Jedis jedis;
	private String key;
	private double min;
	private double max;

	 public Object call() throws Exception {
	 return jedis.zcount(key,
			min,
			max);
	}

	 public void run() {
		jedis.zcount(key,
			min,
			max);
		}

	ZcountStringTask(Jedis jedis, String key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
