/*
 * Defers psetex on a Jedis connection. The constructor stores the key, the lifetime and the value,
 * and every later run or call issues the command again with them; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to psetex through the accessor generated for it on Jedis.
class Jedis$auxiliary$asBVkwpp
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // Any exception thrown by psetex reaches the caller unchanged.
        return jedis.psetex(key, milliseconds, value);
    }

    public void run()
    {
        jedis.psetex(key, milliseconds, value);
    }

    Jedis$auxiliary$asBVkwpp(Jedis jedis, byte key[], long milliseconds, byte value[])
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    private long milliseconds;
    private byte value[];
}
