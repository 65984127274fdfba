/*
 * Defers counting the members of the sorted set at a byte key whose scores lie between min and
 * max; call() returns the count, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcountBytesTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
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

	ZcountBytesTask(Jedis jedis, byte[] key, double min, double max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
