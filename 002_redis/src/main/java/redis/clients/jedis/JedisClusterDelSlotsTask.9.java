/*
 * Captures an int array of slots and hands it to
 * jedis.clusterDelSlots$original$TyCDdgq8$accessor$MVFK2Ntw when executed; call returns the
 * result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask
        implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so edits to the array before execution change which slots are passed.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$TyCDdgq8$accessor$MVFK2Ntw(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$TyCDdgq8$accessor$MVFK2Ntw(slots);
    }

    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
