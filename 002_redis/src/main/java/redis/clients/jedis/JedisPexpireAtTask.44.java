/*
 * Defers a pexpireAt accessor call on the held Jedis with a key and a long timestamp; the
 * timestamp is copied at construction and passed unchanged each time the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pexpireAt through its generated accessor on the given Jedis.
class JedisPexpireAtTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long timestamp;

    public Object call() throws Exception
    {
        return this.jedis.pexpireAt$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.timestamp);
    }

    public void run()
    {
        this.jedis.pexpireAt$original$8IuQc1v6$accessor$FCGMnci2(this.key, this.timestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long timestamp)
    {
        this.jedis = jedis;
        this.key = key;
        this.timestamp = timestamp;
    }
}
