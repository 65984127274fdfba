/*
 * Keeps a String key and long start and stop values for a later jedis.zrevrange. The indexes are
 * passed on unchanged, with no range check here; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbmVnG2x implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    public Object call() throws Exception
    {
        return jedis.zrevrange(this.key, this.start, this.stop);
    }

    public void run()
    {
        jedis.zrevrange(this.key, this.start, this.stop);
    }

    Jedis$auxiliary$DbmVnG2x(Jedis jedis, String key, long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
