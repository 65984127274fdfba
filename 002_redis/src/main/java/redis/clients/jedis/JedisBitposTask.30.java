/*
 * Defers bitpos$accessor$AaUuHGes on a stored Jedis with a key and a boolean. Call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.bitpos$accessor$AaUuHGes(key, value);
    }

    @Override
    public void run()
    {
        jedis.bitpos$accessor$AaUuHGes(key, value);
    }

    JedisBitposTask(Jedis jedis, byte key[], boolean value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private byte key[];
    /**
     * Passed through unchanged as the second argument on every invocation.
     */
    private boolean value;
}
