/*
 * Defers a Jedis msetnx of the alternating entries in keysvalues; call returns the reply, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JaVNujay implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.msetnx(this.keysvalues);
	}
	
	private Jedis jedis;
	private String[] keysvalues;

	@Override
	public void run() {
		jedis.msetnx(this.keysvalues);
	}
	
	Jedis$auxiliary$JaVNujay(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}
}
