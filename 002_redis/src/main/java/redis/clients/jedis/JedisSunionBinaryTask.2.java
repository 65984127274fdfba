/*
 * Defers a binary sunion over a two-level byte array of keys on one Jedis; the outer array is kept
 * by reference and forwarded from call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.sunion$accessor$6kmpBANh(keys);
    }

    @Override
    public void run()
    {
        jedis.sunion$accessor$6kmpBANh(keys);
    }

    JedisSunionBinaryTask(Jedis jedis, byte keys[][])
    {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte keys[][];
}
