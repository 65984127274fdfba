/*
 * Bundles a key, SortingParams and a destination key for one deferred sort$accessor$BBz8mDos call,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private SortingParams params;
    private byte[] dstKey;
    
    @Override
    public Object call() throws Exception
    {
        // The arguments go in key, params, dstKey order, and call hands back whatever the Jedis
        // method returns as a raw Object.
        return jedis.sort$accessor$BBz8mDos(key, params, dstKey);
    }

    @Override
    public void run()
    {
        jedis.sort$accessor$BBz8mDos(key, params, dstKey);
    }
    
    SortTask(Jedis jedis, byte[] key, SortingParams params, byte[] dstKey) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
        this.dstKey = dstKey;
    }
}
