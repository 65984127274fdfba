/*
 * Defers one jedis.sort(key, dstkey) call so an executor can run it later, either as a Callable
 * yielding the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bTHQjQ2m implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private String dstkey;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.sort(key, dstkey);
    }
    
    @Override
    public void run()
    {
        jedis.sort(key, dstkey);
    }
    
    Jedis$auxiliary$bTHQjQ2m(Jedis jedis, String key, String dstkey)
    {
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
