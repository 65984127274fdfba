/*
 * Defers spop$accessor$uZ2xRbUP on a stored byte-array key; call returns the result as an Object,
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.spop$accessor$uZ2xRbUP(key);
    }

    /**
     * Each run removes again.
     */
    public void run()
    {
        jedis.spop$accessor$uZ2xRbUP(key);
    }

    JedisSpopTask(Jedis jedis, byte[] key)
    {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
