/*
 * Defers a pfadd of several byte-array elements into one key on a Jedis connection, passing the
 * stored key and element array to the accessor from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class PfaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array and each inner array are kept by reference, not copied.
     */
    private byte[][] elements;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.pfadd$accessor$Tad1KkLQ(key,elements);
    }
    @Override
    public void run()
    {
        this.jedis.pfadd$accessor$Tad1KkLQ(key,elements);
    }
    PfaddTask(Jedis jedis, byte[] key, byte[][] elements)
    {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
