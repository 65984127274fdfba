/*
 * Captures a byte-array key, byte-array field and long value for hincrBy$accessor$Mxg9Cb3I; call
 * returns the delegate's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    /**
     * Repeating call or run repeats the increment, because no state records that it already ran.
     */
    public Object call() throws Exception
    {
        return jedis.hincrBy$accessor$Mxg9Cb3I(key, field, value);
    }

    public void run()
    {
        jedis.hincrBy$accessor$Mxg9Cb3I(key, field, value);
    }

    JedisHincrByTask(Jedis jedis, byte[] key, byte[] field, long value)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
