/*
 * Defers a plain sort of one byte-array key; call returns the sorted reply from Jedis, run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMvJqm5n implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.sort(this.key);
	}

	public void run() {
		this.jedis.sort(this.key);
	}



	Jedis$auxiliary$HMvJqm5n(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
	private byte[] key;
}
