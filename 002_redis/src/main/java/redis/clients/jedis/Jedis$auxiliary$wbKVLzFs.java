/*
 * Holds a pairs array for one msetnx call on the stored Jedis. It runs as a task that either
 * discards or returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbKVLzFs implements Runnable, Callable {
	private byte[][] pairs;

	public Object call() throws Exception {
		return jedis.msetnx(pairs);
	}

	public void run() {
		jedis.msetnx(pairs);
	}

	Jedis$auxiliary$wbKVLzFs(Jedis jedis, byte[][] pairs) {
		this.jedis = jedis;
		this.pairs = pairs;
	}

	private Jedis jedis;
}
