/*
 * Captures a key and a long index for a deferred lindex$original$F1tWZ6he$accessor$QBmlauvp call;
 * call() returns what Jedis returns, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Passed through as given, with no range check in this class.
     */
    private long index;

    public Object call() throws Exception
    {
        return jedis.lindex$original$F1tWZ6he$accessor$QBmlauvp(key, index);
    }

    public void run()
    {
        jedis.lindex$original$F1tWZ6he$accessor$QBmlauvp(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index)
    {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
