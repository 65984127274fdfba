/*
 * Holds a key, a long index and a value for a single deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long index;
    private String value;
    
    /**
     * The index is passed through as a long, and no range check on it happens in this class.
     */
    public Object call() throws Exception
    {
        return jedis.lset$original$WxtY2HEq$accessor$BXh50nLm(key, index, value);
    }
    
    public void run()
    {
        jedis.lset$original$WxtY2HEq$accessor$BXh50nLm(key, index, value);
    }
    
    JedisLsetTask(Jedis jedis, String key, long index, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
