/*
 * Defers a decr on a String key. call returns the Jedis reply and run drops it, so invoking both
 * decrements twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HICgH402 implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return this.jedis.decr(this.key);
	}

	@Override
	public void run() {
		this.jedis.decr(this.key);
	}

	Jedis$auxiliary$HICgH402(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
