/*
 * Holds a key and lexical min and max strings with a Jedis instance, and invokes the
 * zremrangeByLex accessor when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisZremrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.zremrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }
    
    @Override
    public void run()
    {
        // Each run repeats the removal with the same bounds, and the reply is discarded.
        jedis.zremrangeByLex$original$igkR9qCW$accessor$kgCLYOMk(key, min, max);
    }
    
    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
