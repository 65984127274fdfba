/*
 * Wraps a del request on a Jedis for a single byte-array key, held by reference, so it can be
 * submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.del$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run()
    {
        jedis.del$accessor$xBEbOi8Q(key);
    }

    JedisDelBinaryTask(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
