/*
 * Wraps one msetnx call over a flat String array of keys and values; call returns the accessor's
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private String[] keysvalues;

	public Object call() throws Exception {
		return this.jedis.msetnx$original$0rKizlHg$accessor$vgBEgrYt(this.keysvalues);
	}

	public void run() {
		this.jedis.msetnx$original$0rKizlHg$accessor$vgBEgrYt(this.keysvalues);
	}

	JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
		super();
		this.jedis = jedis;
		// The array is not copied, and nothing here checks that it has an even length.
		this.keysvalues = keysvalues;
	}
}
