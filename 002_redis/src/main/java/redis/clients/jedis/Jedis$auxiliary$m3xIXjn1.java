/*
 * Stores one slot for a later clusterSetSlotStable; each call or run sends a new command over the
 * held connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m3xIXjn1 implements Runnable,Callable{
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
    
    Jedis$auxiliary$m3xIXjn1(Jedis jedis,int slot){
        this.jedis = jedis;
        this.slot = slot;
    }
}
