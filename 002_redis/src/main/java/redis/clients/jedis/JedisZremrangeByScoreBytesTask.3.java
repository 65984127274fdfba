/*
 * Holds byte-array start and end bounds on a byte-array key for one later zremrangeByScore call on
 * a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;

    public Object call() throws Exception
    {
        return jedis.zremrangeByScore$accessor$JyAKMwe0(key, start, end);
    }


    /**
     * Makes the call only for its effect and drops the reply.
     */
    public void run()
    {
        jedis.zremrangeByScore$accessor$JyAKMwe0(key, start, end);
    }


    JedisZremrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] start, byte[] end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
