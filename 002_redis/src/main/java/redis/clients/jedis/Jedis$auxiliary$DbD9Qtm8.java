/*
 * Holds a byte key for a deferred jedis.strlen. The key array is shared with the caller, not
 * copied, until call or run reads it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbD9Qtm8 implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];

    public Object call() throws Exception
    {
        return jedis.strlen(this.key);
    }

    public void run()
    {
        jedis.strlen(this.key);
    }

    Jedis$auxiliary$DbD9Qtm8(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
