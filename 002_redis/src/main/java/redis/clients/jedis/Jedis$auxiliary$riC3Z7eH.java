/*
 * Wraps one cluster query that counts the keys stored in a given hash slot; call() returns the
 * count and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$riC3Z7eH implements Runnable, Callable {
  
    private Jedis jedis;

    /**
     * The slot number is passed on as given, with no range check here.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterCountKeysInSlot(this.slot);
    }

    @Override
    public void run() {
        this.jedis.clusterCountKeysInSlot(this.slot);
    }

    Jedis$auxiliary$riC3Z7eH(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
