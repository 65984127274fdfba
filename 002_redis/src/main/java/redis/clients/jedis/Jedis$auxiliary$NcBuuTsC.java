/*
 * Defers one sunionstore on the held Jedis connection, from a destination and source keys, until
 * an executor runs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sunionstore through its generated accessor.
class Jedis$auxiliary$NcBuuTsC implements Runnable, Callable {

	private Jedis jedis;
	private String destination;
	/**
	 * The caller's array is stored, not copied.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sunionstore(destination, keys);
	}

	@Override
	public void run() {
		jedis.sunionstore(destination, keys);
	}

	Jedis$auxiliary$NcBuuTsC(Jedis jedis, String destination, String[] keys) {
		this.jedis = jedis;
		this.destination = destination;
		this.keys = keys;
	}
}
