/*
 * Packages a slot number and a count for a later jedis.clusterGetKeysInSlot; call() yields the
 * returned value and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotCall implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot(slot, count);
    }

    /**
     * Both ints are forwarded as given; no range check happens here.
     */
    ClusterGetKeysInSlotCall(final Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
