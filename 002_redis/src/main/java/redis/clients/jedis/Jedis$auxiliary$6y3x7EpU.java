/*
 * Defers a blocking right-pop with a timeout over several string keys; call returns the reply and
 * run pops without keeping the element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original brpop with timeout through its generated accessor.
class Jedis$auxiliary$6y3x7EpU implements Runnable, Callable {
	private Jedis jedis;

	private int timeout;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.brpop(timeout, keys);
	}

	@Override
	public void run() {
		// Any popped element is removed from its list and lost here, since the reply is discarded.
		jedis.brpop(timeout, keys);
	}

	Jedis$auxiliary$6y3x7EpU(Jedis jedis, int timeout, String[] keys) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.keys = keys;
	}

}
