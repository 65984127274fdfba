/*
 * Asks the server how many keys sit in one cluster hash slot. call() returns the Jedis reply,
 * while run() sends the identical request and ignores it; the slot number is passed on unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {
    
    private Jedis jedis;
    private int slot;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot(slot);
    }
    
    ClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }

}
