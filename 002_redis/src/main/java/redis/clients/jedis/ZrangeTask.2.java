/*
 * Defers zrange$accessor$gkwegYPN with a key and long start and end positions. call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Both bounds are passed as given, with no validation or adjustment in this class.
     */
    private long start;
    private long end;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrange$accessor$gkwegYPN(key, start, end);
    }

    @Override
    public void run()
    {
        jedis.zrange$accessor$gkwegYPN(key, start, end);
    }
    
    ZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
