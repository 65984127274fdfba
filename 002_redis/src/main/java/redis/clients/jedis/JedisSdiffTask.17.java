/*
 * Wraps an sdiff across the held byte-array keys; call() returns the computed difference, while
 * run() asks for it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception
    {
        return jedis.sdiff(keys);
    }

    @Override
    public void run()
    {
        jedis.sdiff(keys);
    }

    JedisSdiffTask(final Jedis jedis, final byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
