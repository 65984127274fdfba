/*
 * Keeps an old and a new key name so one renamenx call on the held Jedis connection runs later as
 * a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original renamenx through its generated accessor.
class Jedis$auxiliary$NducQYbm implements Runnable, Callable {

	private Jedis jedis;
	private String oldkey;
	private String newkey;

	@Override
	public Object call() throws Exception {
		return jedis.renamenx(oldkey, newkey);
	}

	@Override
	public void run() {
		// The reply is dropped here.
		jedis.renamenx(oldkey, newkey);
	}

	Jedis$auxiliary$NducQYbm(Jedis jedis, String oldkey, String newkey) {
		this.jedis = jedis;
		this.oldkey = oldkey;
		this.newkey = newkey;
	}
}
