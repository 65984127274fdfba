package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to spop through the accessor generated for it on Jedis.
class Jedis$auxiliary$atS30Ljw
    implements Runnable, Callable
{

    /**
     * Returns the spop accessor's result for the captured binary key.
     */
    public Object call()
        throws Exception
    {
        return jedis.spop(key);
    }

    /**
     * Runs spop and discards the popped result, so the removed member is lost.
     */
    public void run()
    {
        jedis.spop(key);
    }

    /**
     * The key array is kept by reference, not copied.
     */
    Jedis$auxiliary$atS30Ljw(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
