/*
 * Defers zremrangeByRank$accessor$5MFwSbgq with a binary key and long start and stop on a stored
 * Jedis; call returns the reply, run discards it, and executing both makes the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZremrangeByRankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zremrangeByRank$accessor$5MFwSbgq(key, start, stop);
    }

    @Override
    public void run()
    {
        jedis.zremrangeByRank$accessor$5MFwSbgq(key, start, stop);
    }

    Jedis$ZremrangeByRankTask(Jedis jedis, byte key[], long start, long stop)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
