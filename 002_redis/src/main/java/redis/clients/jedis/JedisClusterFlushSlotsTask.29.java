/*
 * Wraps one Jedis so the clusterFlushSlots accessor can be queued; call returns its result, while
 * run invokes it and discards whatever comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFlushSlotsTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.clusterFlushSlots$original$NfSEMDwl$accessor$TMnPCaCI();
    }

    @Override
    public void run()
    {
        jedis.clusterFlushSlots$original$NfSEMDwl$accessor$TMnPCaCI();
    }

    JedisClusterFlushSlotsTask(Jedis jedis)
    {
        this.jedis = jedis;
    }

    private Jedis jedis;
}
