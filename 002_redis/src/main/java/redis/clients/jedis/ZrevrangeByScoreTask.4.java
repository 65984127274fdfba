/*
 * Holds a key and byte bounds for a deferred reverse by-score range on a Jedis connection, with
 * max passed ahead of min; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	 public Object call() throws Exception {
	 return jedis.zrevrangeByScore$accessor$SvIbprkg(key,
			max,
			min);
	}

	 public void run() {
		jedis.zrevrangeByScore$accessor$SvIbprkg(key,
			max,
			min);
		}

	ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
