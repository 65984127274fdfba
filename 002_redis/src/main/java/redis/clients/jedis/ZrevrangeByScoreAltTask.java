/*
 * Defers a reverse by-score range over the sorted set at key; max comes before min in both the
 * constructor and the Jedis call, and both bounds are raw bytes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreAltTask implements Runnable,Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] max;
	private byte[] min;

	 public Object call() throws Exception {
	 return jedis.zrevrangeByScore(key,
			max,
			min);
	}

	 public void run() {
		jedis.zrevrangeByScore(key,
			max,
			min);
		}

	ZrevrangeByScoreAltTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
