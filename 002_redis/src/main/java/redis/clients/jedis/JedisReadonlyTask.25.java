/*
 * Defers one argument-free Jedis call on the held instance, so the call happens on whatever thread
 * runs the task rather than where the task is built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable
{
    private Jedis jedis;
    
    public Object call() throws Exception
    {
        return jedis.readonly$original$Yr4oqt0x$accessor$9pyxNzCe();
    }
    
    public void run()
    {
        jedis.readonly$original$Yr4oqt0x$accessor$9pyxNzCe();
    }
    
    JedisReadonlyTask(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
