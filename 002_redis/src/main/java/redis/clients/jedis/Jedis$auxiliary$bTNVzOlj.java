/*
 * Packages a sunionstore call into dstkey from keys, so an executor can run it as a Callable that
 * returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTNVzOlj implements Runnable,Callable
{
    private Jedis jedis;
    private String dstkey;
    private String[] keys;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.sunionstore(dstkey, keys);
    }
    
    @Override
    public void run()
    {
        jedis.sunionstore(dstkey, keys);
    }
    
    Jedis$auxiliary$bTNVzOlj(Jedis jedis, String dstkey, String[] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The keys array is kept by reference, not copied.
        this.keys = keys;
    }
}
