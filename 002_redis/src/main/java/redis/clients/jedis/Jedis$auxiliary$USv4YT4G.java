/*
 * Wraps a clusterDelSlots request for an array of slot numbers on a Jedis connection; run drops
 * the reply and call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$USv4YT4G implements Runnable, Callable {
	private int[] slots;
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.clusterDelSlots(slots);
	}

	public void run() {
		jedis.clusterDelSlots(slots);
	}

	Jedis$auxiliary$USv4YT4G(final Jedis jedis, final int[] slots) {
		this.jedis = jedis;
		this.slots = slots;
	}
}
