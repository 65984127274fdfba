/*
 * Defers a pfcount over several binary keys, passed as one array of byte arrays. call returns the
 * count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountBytesTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	public Object call() throws Exception {
		return jedis.pfcount(keys);
	}

	public void run() {
		jedis.pfcount(keys);
	}

	PfcountBytesTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
