/*
 * Defers an expire of a byte-array key for an int number of seconds. call returns the Jedis reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HIB36mq9 implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	/**
	 * The int is copied at construction, so later changes to the caller's variable have no effect.
	 */
	private int seconds;

	@Override
	public Object call() throws Exception {
		return this.jedis.expire(this.key, this.seconds);
	}

	@Override
	public void run() {
		this.jedis.expire(this.key, this.seconds);
	}

	Jedis$auxiliary$HIB36mq9(Jedis jedis, byte[] key, int seconds) {
		this.jedis = jedis;
		this.key = key;
		this.seconds = seconds;
	}
}
