/*
 * Holds one slot number for a later clusterSetSlotStable; call returns the reply and run discards
 * it, and each one sends the command anew.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2lsl0Y8 implements Runnable,Callable{
    private Jedis jedis;
    private int slot;
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable(slot);
    }
    
    @Override
    public void run() {
        jedis.clusterSetSlotStable(slot);
    }
    
    Jedis$auxiliary$m2lsl0Y8(Jedis jedis,int slot){
        this.jedis = jedis;
        this.slot = slot;
    }
}
