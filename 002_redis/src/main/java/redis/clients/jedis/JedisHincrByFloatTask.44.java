/*
 * Defers a Jedis call on a byte-array key and field with a double amount.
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
        return jedis.hincrByFloat$accessor$eAa3pHBI(key, field, value);
    }
    /**
     * Makes the same Jedis call but drops its result; use call() to read the value.
     */
    public void run()
    {
        jedis.hincrByFloat$accessor$eAa3pHBI(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
