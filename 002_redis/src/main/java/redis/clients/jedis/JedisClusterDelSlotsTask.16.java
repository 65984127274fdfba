/*
 * Defers a clusterDelSlots accessor call with a slot array on a given Jedis; call() returns the
 * reply, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable{
    
    private Jedis jedis;
    /**
     * Kept by reference, so edits the caller makes before the task runs are seen.
     */
    private int[] slots;
    
    public Object call() throws  Exception {
        return jedis.clusterDelSlots$original$8IuQc1v6$accessor$FCGMnci2(this.slots);
    }
    
    public void run() {
        jedis.clusterDelSlots$original$8IuQc1v6$accessor$FCGMnci2(this.slots);
    }
    
    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
