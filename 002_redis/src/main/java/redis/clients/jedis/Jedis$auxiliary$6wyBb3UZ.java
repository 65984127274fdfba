/*
 * Defers a blocking right-pop over several string keys on the stored Jedis connection; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop through its generated accessor.
class Jedis$auxiliary$6wyBb3UZ implements Runnable, Callable {
	private Jedis jedis;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(keys);
	}

	@Override
	public void run() {
		jedis.brpop(keys);
	}

	Jedis$auxiliary$6wyBb3UZ(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// The caller's array is kept itself, not copied, so edits to it before execution change
		// which keys are popped.
		this.keys = keys;
	}

}
