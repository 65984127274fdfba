package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to expire (binary key) through the accessor generated for it on Jedis.
class Jedis$auxiliary$atFRXuYK
    implements Runnable, Callable
{

    /**
     * Returns the expire accessor's result for the binary key and seconds.
     */
    public Object call()
        throws Exception
    {
        return jedis.expire(key, seconds);
    }

    /**
     * Applies the expiry and discards the returned value.
     */
    public void run()
    {
        jedis.expire(key, seconds);
    }

    /**
     * Seconds is an int copied at construction; the key array is shared with the caller.
     */
    Jedis$auxiliary$atFRXuYK(Jedis jedis, byte key[], int seconds)
    {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }

    private Jedis jedis;
    private byte key[];
    private int seconds;
}
