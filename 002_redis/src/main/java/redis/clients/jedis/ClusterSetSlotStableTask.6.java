/*
 * Defers clusterSetSlotStable$original$0o58q6s1$accessor$3GNf4vXn on a stored Jedis for one slot
 * number; call returns the reply, run ignores it, and each invocation repeats the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
	private Jedis jedis;
	private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable$original$0o58q6s1$accessor$3GNf4vXn(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable$original$0o58q6s1$accessor$3GNf4vXn(slot);
	}

	ClusterSetSlotStableTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
