/*
 * Holds a byte-array key plus byte-array min and max bounds and forwards them in key, min, max
 * order to one Jedis call; call yields the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	private byte[] min;

	private byte[] max;

	@Override
	public Object call() throws Exception {
		return this.jedis.zremrangeByScore$accessor$baihVKg2(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		this.jedis.zremrangeByScore$accessor$baihVKg2(this.key, this.min, this.max);
	}

	JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
