/*
 * Defers rpush$accessor$z1MLgnGJ with one key and a two-dimensional byte array of values on a
 * stored Jedis. Call returns the result and run discards it. The outer array is forwarded whole,
 * by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.rpush$accessor$z1MLgnGJ(key, values);
    }

    @Override
    public void run()
    {
        jedis.rpush$accessor$z1MLgnGJ(key, values);
    }

    JedisRpushTask(Jedis jedis, byte key[], byte values[][])
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;
    private byte key[];
    private byte values[][];
}
