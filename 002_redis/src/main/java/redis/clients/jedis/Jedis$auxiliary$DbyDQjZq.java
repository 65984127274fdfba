/*
 * Stores a String key and long start and stop values for a deferred jedis.ltrim, which run and
 * call both invoke with the same values; only call returns what ltrim gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbyDQjZq implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception
    {
        return jedis.ltrim(this.key, this.start, this.stop);
    }

    public void run()
    {
        jedis.ltrim(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$DbyDQjZq(Jedis jedis, String key, long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
