/*
 * Defers a clusterCountKeysInSlot accessor call on a stored Jedis instance for one slot number.
 * call() returns whatever the accessor yields, and run() invokes it the same way but ignores the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.clusterCountKeysInSlot. */
class JedisClusterCountKeysInSlotTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private int slot;

    public Object call()
        throws Exception{

        return jedis.clusterCountKeysInSlot$original$igkR9qCW$accessor$kgCLYOMk(slot);
    }

    public void run(){

        jedis.clusterCountKeysInSlot$original$igkR9qCW$accessor$kgCLYOMk(slot);
    }

    /**
     * The slot is stored as given and reaches the accessor unchanged.
     */
    JedisClusterCountKeysInSlotTask(Jedis jedis,int slot){
        this.jedis=jedis;
        this.slot=slot;
    }
}
