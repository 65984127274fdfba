/*
 * Defers a call to clusterDelSlots$original$pBotD0gf$accessor$d9J8oVcn on one Jedis with a stored
 * slot array, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterDelSlots$original$pBotD0gf$accessor$d9J8oVcn(slots);
    }

    @Override
    public void run() {
        this.jedis.clusterDelSlots$original$pBotD0gf$accessor$d9J8oVcn(slots);
    }


    ClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
		// This is the same int array the caller passed, so later edits to it show up when the task
		// runs.
		this.slots = slots;
    }
	private int[] slots;
}
