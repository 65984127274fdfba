/*
 * Holds a Jedis connection and a slot array, then forwards them to the clusterDelSlots accessor;
 * call returns the accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ClusterDelSlotsTask implements Runnable, Callable
{
    private Jedis jedis;
    /**
     * Stored by reference, not copied, so any change the caller makes to the array before the task
     * runs is what the accessor receives.
     */
    private int[] slots;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.clusterDelSlots$original$kYV9LQMR$accessor$mAx9OP5e(slots);
    }
    @Override
    public void run()
    {
        this.jedis.clusterDelSlots$original$kYV9LQMR$accessor$mAx9OP5e(slots);
    }

    ClusterDelSlotsTask(Jedis jedis, int[] slots)
    {
        this.jedis = jedis;
        this.slots = slots;
    }
}
