/*
 * Bundles a key and a destination key with a Jedis connection for the sort accessor; call returns
 * the accessor's result, and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SortTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Both keys are strings, so callers must keep the constructor order of key, then destination.
     */
    private String dstkey;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.sort$original$lPeSDOWK$accessor$5MFwSbgq(key,dstkey);
    }
    @Override
    public void run()
    {
        this.jedis.sort$original$lPeSDOWK$accessor$5MFwSbgq(key,dstkey);
    }

    SortTask(Jedis jedis, String key, String dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
