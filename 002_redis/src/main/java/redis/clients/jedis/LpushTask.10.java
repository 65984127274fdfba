/*
 * Bundles a Jedis connection, a key and a values array for the lpush accessor so the push can run
 * later; call returns the accessor's result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class LpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] values;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.lpush$original$NfSEMDwl$accessor$TMnPCaCI(key,values);
    }
    @Override
    public void run()
    {
        this.jedis.lpush$original$NfSEMDwl$accessor$TMnPCaCI(key,values);
    }

    LpushTask(Jedis jedis, String key, String[] values)
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
