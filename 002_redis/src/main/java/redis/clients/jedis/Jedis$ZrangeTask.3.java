/*
 * Defers zrange$original$mgWEgdKB$accessor$ji75t6Ct with a string key and long start and stop on a
 * stored Jedis; call returns the reply, while run makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrange$original$mgWEgdKB$accessor$ji75t6Ct(key, start, stop);
    }

    @Override
    public void run()
    {
        jedis.zrange$original$mgWEgdKB$accessor$ji75t6Ct(key, start, stop);
    }

    Jedis$ZrangeTask(Jedis jedis, String key, long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
