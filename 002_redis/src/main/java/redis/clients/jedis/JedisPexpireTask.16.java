/*
 * Defers pexpire$accessor$cQHHgBRA for a byte-array key and a millisecond duration; call returns
 * the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    /**
     * The duration is fixed at construction, so a late execution still applies the original length
     * from the moment it runs.
     */
    public Object call() throws Exception
    {
        return jedis.pexpire$accessor$cQHHgBRA(key, milliseconds);
    }

    public void run()
    {
        jedis.pexpire$accessor$cQHHgBRA(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
