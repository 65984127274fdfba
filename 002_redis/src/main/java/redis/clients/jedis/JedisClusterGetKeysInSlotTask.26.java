/*
 * Holds a Jedis plus an int slot and int count, and on call or run forwards both unchanged to that
 * Jedis's clusterGetKeysInSlot accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        // No range check happens here; the values given to the constructor reach the accessor as
        // is.
        return jedis.clusterGetKeysInSlot$original$XFkEIb5b$accessor$AaUuHGes(slot, count);
    }

    @Override
    public void run()
    {
        jedis.clusterGetKeysInSlot$original$XFkEIb5b$accessor$AaUuHGes(slot, count);
    }

    JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count)
    {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }

    private Jedis jedis;
    private int slot;
    private int count;
}
