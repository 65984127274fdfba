/*
 * Defers zrangeByScoreWithScores on a string key with bounds kept as strings, letting an executor
 * invoke it and receive the scored result through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to zrangeByScoreWithScores through the accessor generated for it on Jedis.
class Jedis$auxiliary$atkQ3Ne1
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    public void run()
    {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$atkQ3Ne1(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        // The bounds stay unparsed strings and are forwarded min first and max second.
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
}
