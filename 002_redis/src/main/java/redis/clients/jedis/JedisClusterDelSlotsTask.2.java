/*
 * Defers one Jedis call over an array of slot numbers, letting an executor run it as a Callable
 * that returns the result or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$Yr4oqt0x$accessor$9pyxNzCe(slots);
    }

    @Override
    public void run() {
        jedis.clusterDelSlots$original$Yr4oqt0x$accessor$9pyxNzCe(slots);

    }

    /**
     * The slots array is kept by reference, not copied.
     */
    JedisClusterDelSlotsTask(Jedis jedis,  int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }}
