/*
 * Defers zunionstore of String source keys into a destination key. call returns the Jedis reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HJVSVJVb implements Runnable, Callable {

	private Jedis jedis;

	private String destination;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.zunionstore(this.destination, this.keys);
	}

	@Override
	public void run() {
		this.jedis.zunionstore(this.destination, this.keys);
	}

	Jedis$auxiliary$HJVSVJVb(Jedis jedis, String destination, String[] keys) {
		this.jedis = jedis;
		this.destination = destination;
		// The keys array is stored by reference, so later edits to it change which sets are
		// merged.
		this.keys = keys;
	}
}
