/*
 * Defers an ltrim accessor call on a byte key, passing start and end in that order each time the
 * task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ltrim through its generated accessor on the given Jedis.
class JedisLtrimBytesTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * Primitive bounds are copied here, so later changes to the caller's variables do not affect
     * the task.
     */
    private long start;
    private long end;

    public Object call() throws Exception
    {
        return this.jedis.ltrim$accessor$4qvRnOhM(this.key, this.start, this.end);
    }

    public void run()
    {
        this.jedis.ltrim$accessor$4qvRnOhM(this.key, this.start, this.end);
    }

    JedisLtrimBytesTask(Jedis jedis, byte[] key, long start, long end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
