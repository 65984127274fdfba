/*
 * Runs clusterSetSlotStable for one slot on the given Jedis connection, returning the reply from
 * call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask
		implements Runnable, Callable {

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

	ClusterSetSlotStableTask(final Jedis jedis, final int slot) {
		super();
		this.jedis = jedis;
		this.slot = slot;
	}

}
