/*
 * Defers a Jedis mset of the alternating entries in keysvalues; call returns the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXelNy6J implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.mset(this.keysvalues);
	}
	
	private Jedis jedis;
	private byte[][] keysvalues;

	@Override
	public void run() {
		jedis.mset(this.keysvalues);
	}
	
	Jedis$auxiliary$JXelNy6J(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		// Array kept by reference.
		this.keysvalues = keysvalues;
	}
}
