/*
 * Holds a byte-array key and field and a double for one Jedis call made later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;
    
    public Object call() throws Exception
    {
        return jedis.hincrByFloat$accessor$NV5IgzOt(key, field, value);
    }
    
    /**
     * run() declares no checked exceptions, so only unchecked failures from the Jedis call can
     * leave it, while call() declares Exception and passes any failure through.
     */
    public void run()
    {
        jedis.hincrByFloat$accessor$NV5IgzOt(key, field, value);
    }
    
    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
