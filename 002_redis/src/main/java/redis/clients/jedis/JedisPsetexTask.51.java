/*
 * Stores a key, a millisecond count and a value for the psetex accessor on the held Jedis, and
 * passes them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs psetex through its generated accessor on the given Jedis.
class JedisPsetexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Kept as given; the task does no range check, so zero or negative values reach the accessor.
     */
    private long milliseconds;
    private String value;

    public Object call() throws Exception
    {
        return this.jedis.psetex$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.milliseconds, this.value);
    }

    public void run()
    {
        this.jedis.psetex$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.milliseconds, this.value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
