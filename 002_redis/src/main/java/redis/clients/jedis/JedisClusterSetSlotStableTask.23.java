/*
 * Defers one Jedis method call with a fixed int slot, so the same request can be submitted as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The slot is copied by value at construction, so later changes to the caller's variable never
     * reach the task.
     */
    private int slot;
  
    
        public Object call() throws Exception {
            return this.jedis.clusterSetSlotStable$original$HOrDY0Eu$accessor$dXgCY9Fn( this.slot);
        }

    
        public void run() {
            this.jedis.clusterSetSlotStable$original$HOrDY0Eu$accessor$dXgCY9Fn( this.slot);
        }
        JedisClusterSetSlotStableTask ( Jedis jedis , int slot ) {
            this.jedis = jedis;
            this.slot = slot; 
        }
    
}
