/*
 * Defers an sinter accessor call over an array of string keys, where run discards the reply and
 * call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisSinterTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] keys;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.sinter$original$pBotD0gf$accessor$d9J8oVcn(keys);
    }
    
    @Override
    public void run()
    {
        jedis.sinter$original$pBotD0gf$accessor$d9J8oVcn(keys);
    }
    
    JedisSinterTask(Jedis jedis, String[] keys)
    {
        this.jedis = jedis;
        // The array is kept by reference and not copied.
        this.keys = keys;
    }
}
