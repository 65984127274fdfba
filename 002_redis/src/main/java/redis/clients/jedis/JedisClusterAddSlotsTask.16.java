/*
 * Defers a call to the Jedis clusterAddSlots accessor with the stored slot array; call returns its
 * result, and run invokes it only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    public Object call() throws Exception{
        return jedis.clusterAddSlots$original$7hq4yjiF$accessor$laN0m0hX(slots);
    }
    public void run(){
        jedis.clusterAddSlots$original$7hq4yjiF$accessor$laN0m0hX(slots);
    }
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis=jedis;
        this.slots=slots;
    }
}
