/*
 * Defers hsetnx on a binary key, field and value; call returns the Jedis reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to hsetnx through the accessor generated for it on Jedis.
class Jedis$auxiliary$auX4dcpB
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.hsetnx(key, field, value);
    }

    public void run()
    {
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$auX4dcpB(Jedis jedis, byte key[], byte field[], byte value[])
    {
        // All three arrays are kept by reference, so their contents at execution time are what
        // hsetnx receives.
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private byte field[];
    private byte value[];
}
