/*
 * Holds a Jedis and an array of keys and makes the sunion accessor call when executed; the array
 * is used as passed, so later edits show.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sunion through its generated accessor on the given Jedis.
class JedisSunionTask implements Runnable, Callable
{
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception
    {
        return this.jedis.sunion$original$Lh5zkX7P$accessor$RirUnAQm(this.keys);
    }

    public void run()
    {
        this.jedis.sunion$original$Lh5zkX7P$accessor$RirUnAQm(this.keys);
    }

    JedisSunionTask(Jedis jedis, String[] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
