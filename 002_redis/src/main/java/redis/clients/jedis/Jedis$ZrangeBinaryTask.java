package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary-key zrange with long start and stop on a stored Jedis; call returns the reply,
 * run discards it, and the bounds are passed on unchanged in that order.
 */
class Jedis$ZrangeBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run()
    {
        jedis.zrange(key, start, stop);
    }

    Jedis$ZrangeBinaryTask(Jedis jedis, byte key[], long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
