/*
 * Defers one Jedis call with two ints, slot then count, passed in that order. The call method
 * returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable,Callable {

    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot$original$6goGkGoR$accessor$B3zNHQE5(slot,count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$6goGkGoR$accessor$B3zNHQE5(slot,count);
    }

    /**
     * The constructor is package-private, so only code in this package can create these tasks.
     */
    ClusterGetKeysInSlotTask(Jedis jedis,int slot,int count){
        this.jedis=jedis;
        this.slot=slot;
         this.count=count;
    }
}
