/*
 * Defers marking one hash slot as stable on the connected cluster node; call returns the server
 * reply and run just sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterSetSlotStable through its generated accessor.
class Jedis$auxiliary$6y76FWnE implements Runnable, Callable {
	private Jedis jedis;

	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable(slot);
	}

	Jedis$auxiliary$6y76FWnE(Jedis jedis, int slot) {
		this.jedis = jedis;
		// slot is passed as given, and this class performs no range check on it.
		this.slot = slot;
	}

}
