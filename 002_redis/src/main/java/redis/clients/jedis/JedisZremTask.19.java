/*
 * Defers the removal of an array of string members from a key through the zrem accessor on Jedis,
 * invoked from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZremTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so later changes by the caller show up in the call.
     */
    private String[] members;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zrem$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }
    
    @Override
    public void run()
    {
        jedis.zrem$original$igkR9qCW$accessor$kgCLYOMk(key, members);
    }
    
    JedisZremTask(Jedis jedis, String key, String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
