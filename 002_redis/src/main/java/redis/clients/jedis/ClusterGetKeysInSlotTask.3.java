/*
 * Captures a slot and a count as ints and later passes them, in that order, to
 * jedis.clusterGetKeysInSlot$original$aGh86Y7L$accessor$u20WXKWS; call() returns what that method
 * gives back, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    private int count;

    @Override
    public Object call() throws Exception {
		return jedis.clusterGetKeysInSlot$original$aGh86Y7L$accessor$u20WXKWS ( slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$aGh86Y7L$accessor$u20WXKWS ( slot, count);
    }


    ClusterGetKeysInSlotTask(Jedis jedis, int slot, int count){
        this.jedis = jedis;

        this.slot = slot;

        this.count = count;

    }
}
