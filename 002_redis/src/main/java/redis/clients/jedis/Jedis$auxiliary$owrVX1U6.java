/*
 * Captures a timeout and a key array for jedis.brpop; call() returns the popped reply, and run()
 * performs the blocking pop and discards whatever comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owrVX1U6 implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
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

	Jedis$auxiliary$owrVX1U6(redis.clients.jedis.Jedis jedis, int timeout, String[] keys) {
		super();
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}
