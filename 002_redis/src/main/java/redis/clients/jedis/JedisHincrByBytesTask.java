/*
 * Runs the byte-array form of Jedis.hincrBy, which adds value to a hash field and replies with the
 * field's new number; for example, a field holding 5 with value 3 gives 8.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;
    
    public Object call() throws Exception
    {
        return jedis.hincrBy(key, field, value);
    }
    
    public void run()
    {
        jedis.hincrBy(key, field, value);
    }
    
    JedisHincrByBytesTask(Jedis jedis, byte[] key, byte[] field, long value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
