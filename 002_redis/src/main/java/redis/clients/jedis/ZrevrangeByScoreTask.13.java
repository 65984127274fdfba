/*
 * Holds a byte key with max and min bounds for one Jedis call; the bounds are stored and passed
 * max first. call() returns the result, and run() makes the call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] max;

	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore$accessor$z1MLgnGJ(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore$accessor$z1MLgnGJ(key, max, min);
	}

	ZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
