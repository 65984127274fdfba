/*
 * Wraps an hvals read of one byte-array key; only call() exposes the values, since run() performs
 * the same read and discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception
    {
        return jedis.hvals(key);
    }

    @Override
    public void run()
    {
        jedis.hvals(key);
    }

    JedisHvalsTask(final Jedis jedis, final byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
