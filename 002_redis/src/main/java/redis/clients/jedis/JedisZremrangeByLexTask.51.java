/*
 * Holds a key and string min and max bounds with a Jedis instance for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    
    public Object call() throws Exception
    {
        return jedis.zremrangeByLex$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }
    
    /**
     * run() sends the same command as call(), but because the reply is discarded, a caller using
     * execute() cannot learn the result.
     */
    public void run()
    {
        jedis.zremrangeByLex$original$4Y00U3nw$accessor$jW0S8muM(key, min, max);
    }
    
    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
