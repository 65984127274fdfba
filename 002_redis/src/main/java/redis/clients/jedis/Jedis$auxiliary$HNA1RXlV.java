/*
 * Defers mset with one flat String array of alternating keys and values; call returns the reply,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HNA1RXlV implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.mset(this.keysvalues);
	}

	public void run() {
		this.jedis.mset(this.keysvalues);
	}



	Jedis$auxiliary$HNA1RXlV(Jedis jedis, String[] keysvalues) {
		this.jedis = jedis;
		this.keysvalues = keysvalues;
	}

	private Jedis jedis;
	private String[] keysvalues;
}
