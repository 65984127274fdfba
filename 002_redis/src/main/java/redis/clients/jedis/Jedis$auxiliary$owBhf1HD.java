/*
 * Defers jedis.incr on a binary key; call() yields the reply, and run() performs the increment
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owBhf1HD implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.incr(key);
	}

	@Override
	public void run() {
		jedis.incr(key);
	}

	Jedis$auxiliary$owBhf1HD(redis.clients.jedis.Jedis jedis, byte[] key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}

}
