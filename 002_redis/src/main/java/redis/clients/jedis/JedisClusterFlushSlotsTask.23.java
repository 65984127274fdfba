/*
 * Holds only a Jedis instance, and each run or call makes one no-argument Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable
{
    private Jedis jedis;

    public Object call() throws Exception
    {
        return jedis.clusterFlushSlots$original$lPWTfycB$accessor$6kmpBANh();
    }
    /**
     * Discards the result that call() returns.
     */
    public void run()
    {
        jedis.clusterFlushSlots$original$lPWTfycB$accessor$6kmpBANh();
    }

    JedisClusterFlushSlotsTask(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
