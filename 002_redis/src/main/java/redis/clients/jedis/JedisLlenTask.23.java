/*
 * Holds a byte-array key and asks the stored Jedis connection for llen when executed; the length
 * is returned by call() and dropped by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception
    {
        return jedis.llen(key);
    }

    @Override
    public void run()
    {
        jedis.llen(key);
    }

    JedisLlenTask(final Jedis jedis, final byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
