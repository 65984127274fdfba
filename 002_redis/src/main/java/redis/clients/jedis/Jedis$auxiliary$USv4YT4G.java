package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a cluster slot deletion. The slots array is kept by reference, so later edits to it
 * affect the call.
 */
class Jedis$auxiliary$USv4YT4G implements Runnable, Callable {
	private int[] slots;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterDelSlots$original$P3cj9VoL$accessor$GutYBtvi(slots);
	}

	public void run() {
		jedis.clusterDelSlots$original$P3cj9VoL$accessor$GutYBtvi(slots);
	}

	Jedis$auxiliary$USv4YT4G(final Jedis jedis, final int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}
}
