/*
 * Holds a string key and a scan cursor with a Jedis instance and runs the sscan accessor on
 * demand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisSscanTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String cursor;
    
    @Override
    public Object call() throws Exception
    {
        // Each invocation makes one scan step with the stored cursor, and the task never advances
        // the cursor itself.
        return jedis.sscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor);
    }
    
    @Override
    public void run()
    {
        jedis.sscan$original$0rKizlHg$accessor$vgBEgrYt(key, cursor);
    }
    
    JedisSscanTask(Jedis jedis, String key, String cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
