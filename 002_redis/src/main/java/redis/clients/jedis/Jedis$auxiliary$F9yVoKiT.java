/*
 * Holds a clusterSetSlotMigrating request that names a slot and a target node id. Neither value is
 * checked here; both go straight to the Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterSetSlotMigrating through its generated accessor
class Jedis$auxiliary$F9yVoKiT implements Runnable,Callable{
    
    private Jedis jedis;
    
    private int slot;
    private String nodeId;
      
    @Override
    public Object call() throws Exception {  
        return jedis.clusterSetSlotMigrating(slot, nodeId);  
    }  
  
    @Override
    public void run() {  
        jedis.clusterSetSlotMigrating(slot, nodeId);  
    }  
  
    Jedis$auxiliary$F9yVoKiT(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;  
    }  
}
