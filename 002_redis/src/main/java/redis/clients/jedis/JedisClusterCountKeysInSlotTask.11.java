/*
 * Packages clusterCountKeysInSlot$original$67O293gB$accessor$INHt2VgO on a stored Jedis so it can
 * run later through either interface. Call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.clusterCountKeysInSlot$original$67O293gB$accessor$INHt2VgO(slot);
    }

    @Override
    public void run()
    {
        jedis.clusterCountKeysInSlot$original$67O293gB$accessor$INHt2VgO(slot);
    }

    JedisClusterCountKeysInSlotTask(Jedis jedis, int slot)
    {
        this.jedis = jedis;
        this.slot = slot;
    }

    private Jedis jedis;
    /**
     * No range check happens here, so any int given to the constructor reaches the call unchanged.
     */
    private int slot;
}
