/*
 * Wraps Jedis.clusterCountKeysInSlot for one int slot that is fixed at construction. call returns
 * the reply and run discards it, so only call can be used to read the count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ipT0KMTv implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot(slot);
    }

    public void run() {
    jedis.clusterCountKeysInSlot(slot);
    }

    
    private Jedis jedis;
    
    private int slot;
    
    Jedis$auxiliary$ipT0KMTv(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
    
}
