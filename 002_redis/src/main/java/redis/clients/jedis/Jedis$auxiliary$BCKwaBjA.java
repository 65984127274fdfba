/*
 * Stores a slot number and calls jedis.clusterCountKeysInSlot with it on each call or run; call
 * returns the count, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterCountKeysInSlot through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BCKwaBjA implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Passed as given; no slot range check happens here.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot(slot);
    }

    Jedis$auxiliary$BCKwaBjA(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
