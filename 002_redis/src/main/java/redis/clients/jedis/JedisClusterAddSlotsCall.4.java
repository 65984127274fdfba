/*
 * Wraps a CLUSTER ADDSLOTS request to run later; the slots array is stored by reference, so edits
 * to it before call() or run() change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    JedisClusterAddSlotsCall(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }

    private Jedis jedis;
    private int[] slots;
}
