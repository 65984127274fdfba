/*
 * Captures a binary key and max/min score bounds for jedis.zrevrangeByScore; call() returns the
 * reply, and run() issues the same query and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oxcu8aHB implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;
	/**
	 * Max is stored and passed before min, matching the reverse-order argument layout.
	 */
	private byte[] max;
	private byte[] min;

	@Override
	public Object call() throws Exception {
		return jedis.zrevrangeByScore(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByScore(key, max, min);
	}

	Jedis$auxiliary$oxcu8aHB(redis.clients.jedis.Jedis jedis, byte[] key,
			byte[] max, byte[] min) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
