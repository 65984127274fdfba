/*
 * Defers a Jedis brpop over keys with the given timeout. Whichever of call() or run() is used
 * blocks its thread while waiting, and only call() returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSdkryi8 implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout, keys);
	}

	@Override
	public void run() {
		jedis.brpop(timeout, keys);
	}

	Jedis$auxiliary$LSdkryi8(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}
