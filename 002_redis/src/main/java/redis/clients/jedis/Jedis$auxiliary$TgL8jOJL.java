/*
 * Defers a ZRANGEBYLEX query over byte-array bounds on a stored Jedis connection; call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TgL8jOJL implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key, min, max);
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] min;
	private byte[] max;

	Jedis$auxiliary$TgL8jOJL(Jedis recv$, byte[] key, byte[] min, byte[] max) {
		this.jedis = recv$;
		// The arrays are kept by reference, so changes the caller makes to them before the task
		// runs reach the command.
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
