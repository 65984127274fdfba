/*
 * Packages a clusterDelSlots call with the stored slots array for later execution on the held
 * Jedis; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable
{
    private Jedis jedis;
    
    private int[] slots;
    
    @Override
    public Object call() throws Exception {
        return jedis.clusterDelSlots$original$0rKizlHg$accessor$vgBEgrYt(slots);
    }
    
    @Override
    public void run() {
        jedis.clusterDelSlots$original$0rKizlHg$accessor$vgBEgrYt(slots);
    }
    
    /**
     * slots is kept by reference, so edits to the caller's array before execution change what is
     * sent.
     */
    JedisClusterDelSlotsTask(final Jedis jedis, final int[] slots) {
        this.jedis = jedis;
        this.slots = slots;
    }
}
