/*
 * Captures a Jedis client and a slot array so clusterDelSlots can run later as a Runnable or
 * Callable; call returns its reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ClusterDelSlotsTask implements Runnable, Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.clusterDelSlots(slots);
    }

    @Override
    public void run()
    {
        jedis.clusterDelSlots(slots);
    }

    Jedis$ClusterDelSlotsTask(Jedis jedis, int slots[])
    {
        this.jedis = jedis;
        this.slots = slots;
    }
}
