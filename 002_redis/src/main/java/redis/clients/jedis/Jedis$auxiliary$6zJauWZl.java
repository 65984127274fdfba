/*
 * Defers deleting several string keys in one command; call returns the reply and run deletes them
 * without reporting it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original del through its generated accessor.
class Jedis$auxiliary$6zJauWZl implements Runnable, Callable {
	private Jedis jedis;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.del(keys);
	}

	@Override
	public void run() {
		jedis.del(keys);
	}

	Jedis$auxiliary$6zJauWZl(Jedis jedis, String[] keys) {
		this.jedis = jedis;
		// The array is kept by reference, not copied, so edits to it before execution change which
		// keys are deleted.
		this.keys = keys;
	}

}
