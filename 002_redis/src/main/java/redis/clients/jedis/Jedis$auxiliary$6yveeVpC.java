/*
 * Defers asking the connected node which hash slot a key maps to; call returns the answer and run
 * queries and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterKeySlot through its generated accessor.
class Jedis$auxiliary$6yveeVpC implements Runnable, Callable {
	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.clusterKeySlot(key);
	}

	@Override
	public void run() {
		// The lookup changes nothing on the server, so run only costs a round trip.
		jedis.clusterKeySlot(key);
	}

	Jedis$auxiliary$6yveeVpC(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
