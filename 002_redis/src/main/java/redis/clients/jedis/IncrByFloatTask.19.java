/*
 * Defers incrByFloat$accessor$hef2zBNi on one key by a fixed double increment; the increment is
 * copied in at construction, the key array is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByFloatTask implements Runnable, Callable {

	IncrByFloatTask(Jedis jedis, byte[] key, double increment) {
		this.jedis = jedis;
		this.key = key;
		this.increment = increment;
	}

	private Jedis jedis;
	private byte[] key;
	private double increment;

	@Override
	public Object call() throws Exception {
		return jedis.incrByFloat$accessor$hef2zBNi(key, increment);
	}

	@Override
	public void run() {
		jedis.incrByFloat$accessor$hef2zBNi(key, increment);
	}
}
