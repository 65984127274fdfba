/*
 * Packages a clusterAddSlots call with its slot array so an executor can run it later. call()
 * hands back the reply as a raw Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterAddSlots through its generated accessor
class Jedis$auxiliary$F8FbtFnK implements Runnable,Callable{
    
    private Jedis jedis;
    
    private int[] slots;  
      
    @Override
    public Object call() throws Exception {  
        return jedis.clusterAddSlots(slots);  
    }  
  
    @Override
    public void run() {  
        jedis.clusterAddSlots(slots);  
    }  
  
    Jedis$auxiliary$F8FbtFnK(Jedis jedis, int[] slots) {
        this.jedis = jedis;
        this.slots = slots;  
    }  
}
