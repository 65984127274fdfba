/*
 * Defers a clusterAddSlots call that assigns the given slot numbers to the connected node. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0CdRNfP implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is kept by reference and not copied.
     */
    private int[] slots;

    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots(slots);
    }

    @Override
    public void run() {
        jedis.clusterAddSlots(slots);
    }

    Jedis$auxiliary$R0CdRNfP(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
