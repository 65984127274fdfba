/*
 * Defers one clusterGetKeysInSlot call with the slot and count fixed at construction. call hands
 * back the reply as an Object, run discards it, and neither method catches exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotCall implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot( slot, count );
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot( slot, count );
    }

    ClusterGetKeysInSlotCall( Jedis jedis, int slot, int count ) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
