/*
 * Packages a Jedis instance and an int array of slots into a deferred
 * clusterAddSlots$original$onEP1kUb$accessor$1OuZLvaB call. call() returns its reply, and run()
 * makes the same call for its side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private int[] slots;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterAddSlots$original$onEP1kUb$accessor$1OuZLvaB(slots);
    }
    
    @Override
    public void run() {
        jedis.clusterAddSlots$original$onEP1kUb$accessor$1OuZLvaB(slots);
    }
    
    ClusterAddSlotsTask(Jedis jedis,int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
