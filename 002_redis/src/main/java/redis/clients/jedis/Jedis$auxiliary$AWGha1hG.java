/*
 * Wraps msetnx over the keysvalues byte-array array exactly as given, stored by reference; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AWGha1hG implements Runnable, Callable {

	private Jedis jedis;
	private byte[][] keysvalues;

	@Override
	public Object call() throws Exception {
		return jedis.msetnx(keysvalues);
	}

	@Override
	public void run() {
		jedis.msetnx(keysvalues);
	}

	Jedis$auxiliary$AWGha1hG(Jedis jedis, byte[][] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
