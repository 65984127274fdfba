/*
 * Same shape of task for ltrim, but call and run invoke the public ltrim method of the held Jedis
 * directly rather than an accessor, passing key, start and end.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ltrim through its other generated accessor on the given Jedis.
class JedisLtrimBytesTaskB implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception
    {
        return this.jedis.ltrim(this.key, this.start, this.end);
    }

    public void run()
    {
        this.jedis.ltrim(this.key, this.start, this.end);
    }

    JedisLtrimBytesTaskB(Jedis jedis, byte[] key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
