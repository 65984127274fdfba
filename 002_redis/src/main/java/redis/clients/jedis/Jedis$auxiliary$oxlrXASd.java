/*
 * Captures a binary key and min/max bounds for jedis.zcount; call() returns the count reply, and
 * run() issues the same count and drops it. Here min comes before max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oxlrXASd implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	@Override
	public Object call() throws Exception {
		return jedis.zcount(key, min, max);
	}

	@Override
	public void run() {
		jedis.zcount(key, min, max);
	}

	Jedis$auxiliary$oxlrXASd(redis.clients.jedis.Jedis jedis, byte[] key, byte[] min,
			byte[] max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
