/*
 * Defers the String zrevrangeByScore on a stored Jedis. Call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringsTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore(key, max, min);
    }

    /**
     * Max precedes min in both the constructor and the forwarded call, so callers must pass the
     * upper bound first.
     */
    JedisZrevrangeByScoreStringsTask(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
}
