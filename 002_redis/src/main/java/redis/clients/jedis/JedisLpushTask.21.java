/*
 * Defers an lpush of the held byte-array values onto one key; the array is kept by reference, and
 * call() returns the reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[][] strings;


    @Override
    public Object call() throws Exception
    {
        return jedis.lpush(key, strings);
    }

    @Override
    public void run()
    {
        jedis.lpush(key, strings);
    }

    JedisLpushTask(final Jedis jedis, final byte[] key, final byte[][] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
