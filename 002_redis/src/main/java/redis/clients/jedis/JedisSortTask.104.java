/*
 * Packs a source key, a SortingParams object and a destination key for a deferred
 * sort$accessor$Nx0XW5oS call on the wrapped Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private SortingParams sortingParameters;
    private byte[] dstkey;

    public Object call() throws Exception
    {
        return jedis.sort$accessor$Nx0XW5oS(key, sortingParameters, dstkey);
    }

    public void run()
    {
        jedis.sort$accessor$Nx0XW5oS(key, sortingParameters, dstkey);
    }

    /**
     * sortingParameters is held by reference, so changes made to it before the task runs reach the
     * call.
     */
    JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.sortingParameters = sortingParameters;
        this.dstkey = dstkey;
    }
}
