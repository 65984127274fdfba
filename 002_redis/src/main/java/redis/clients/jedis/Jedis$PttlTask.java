package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one Jedis call on key; the returned value is available only through call(), since run()
 * ignores it.
 */
class Jedis$PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.pttl$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    @Override
    public void run()
    {
        jedis.pttl$original$Q4NkIu04$accessor$DAAEVtbh(key);
    }

    Jedis$PttlTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
