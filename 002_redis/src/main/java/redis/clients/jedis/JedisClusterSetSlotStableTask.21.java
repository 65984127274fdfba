/*
 * Defers clusterSetSlotStable on one Jedis instance for a slot fixed at construction; call passes
 * back the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    /**
     * A primitive copy that nothing in this class reassigns after construction.
     */
    private int slot;

	@Override
	public Object call() throws Exception {
		return jedis.clusterSetSlotStable$original$6goGkGoR$accessor$B3zNHQE5(slot);
	}

	@Override
	public void run() {
		jedis.clusterSetSlotStable$original$6goGkGoR$accessor$B3zNHQE5(slot);
	}

	JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
		this.jedis = jedis;
		this.slot = slot;
	}
}
