/*
 * Keeps a destination key and source keys so one sinterstore call on the Jedis connection can run
 * later as a task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sinterstore through its generated accessor.
class Jedis$auxiliary$Nd9L3Jkr implements Runnable, Callable {

	private Jedis jedis;
	private String destination;
	/**
	 * The array reference is stored without copying.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sinterstore(destination, keys);
	}

	@Override
	public void run() {
		jedis.sinterstore(destination, keys);
	}

	Jedis$auxiliary$Nd9L3Jkr(Jedis jedis, String destination, String[] keys) {
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
