/*
 * Wraps a zcard read of one byte-array key; call() returns the member count as an Object, while
 * run() performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception
    {
        return jedis.zcard(key);
    }

    @Override
    public void run()
    {
        jedis.zcard(key);
    }

    JedisZcardTask(final Jedis jedis, final byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
